/*
 * Returns a list of PacketSwitchResponse entries inside a response derived from BaseResponseDTO.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class PacketSwitchResponseList extends BaseResponseDTO {

	private List<PacketSwitchResponse> packetSwitchResponseList;

}

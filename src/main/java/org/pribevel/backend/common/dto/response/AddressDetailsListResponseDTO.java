/*
 * Returns warehouse details as an address list. Its toString includes the inherited base response
 * fields.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.Data;
import lombok.ToString;

@ToString(callSuper = true)
@Data
public class AddressDetailsListResponseDTO extends BaseResponseDTO {

	private List<WarehouseDetailsDto> addressList;
}

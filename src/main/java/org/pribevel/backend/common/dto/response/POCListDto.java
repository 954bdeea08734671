/*
 * Carries a list of POCDto entries in a response that also has the inherited BaseResponseDTO
 * fields.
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
public class POCListDto extends BaseResponseDTO {

	List<POCDto> pocList;
}

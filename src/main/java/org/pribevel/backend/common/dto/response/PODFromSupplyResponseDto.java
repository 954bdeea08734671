/*
 * Wraps a single PodFromSupplyDto in a response that also has the inherited BaseResponseDTO
 * fields.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.dto.BaseResponseDTO;

import org.pribevel.backend.common.dto.common.PodFromSupplyDto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class PODFromSupplyResponseDto extends BaseResponseDTO {

	private PodFromSupplyDto podFromSupplyDto;

}

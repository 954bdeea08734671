/*
 * Returns a list of PastStatusDto entries in a response that also has the inherited
 * BaseResponseDTO fields.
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
public class PastStatusResponseDto extends BaseResponseDTO {

	/**
	 * The field is package-private, so code outside this package reaches it through Lombok's
	 * generated getter and setter.
	 */
	List<PastStatusDto> pastStatusDtoList;

}

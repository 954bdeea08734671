/*
 * Holds demand and supply rate validation results, their error lists and an optional updated
 * margin; equality ignores BaseResponseDTO fields, while toString includes them.
 */
package org.pribevel.backend.common.dto.response.demand;

import com.vyom.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * To Validate the demand and supply rate
 *
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
public class DemandRateValidateResponseDto extends BaseResponseDTO {

	private static final long serialVersionUID = -1682823845080230101L;

	/**
	 * Both flags default to false, so a rate stays invalid until set true.
	 */
	private boolean demandRateValid = false;
	private boolean supplyRateValid = false;
	private List<String> demandRateError;
	private List<String> supplyRateError;
	private Integer updatedMargin;

}

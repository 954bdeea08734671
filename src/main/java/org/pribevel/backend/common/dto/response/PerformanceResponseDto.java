/*
 * Returns performance statistics keyed by Performance, with Object values so each entry can hold
 * any type; equality ignores base-class fields.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.dto.BaseResponseDTO;

import java.util.Map;

import org.pribevel.backend.common.dto.common.Performance;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class PerformanceResponseDto extends BaseResponseDTO {

	private Map<Performance, Object> stats;

	public PerformanceResponseDto(Map<Performance, Object> stats) {
		super();
		this.stats = stats;
	}

	/**
	 * Leaves stats null until a setter fills it.
	 */
	public PerformanceResponseDto() {
		super();
	}

}

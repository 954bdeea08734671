/*
 * Slip response built in one of two ways: from a slip URL and preview flag, or from a code and
 * message written onto the base response.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.dto.BaseResponseDTO;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.pribevel.backend.common.dto.enums.ResponseDtoCodeEnum;

@Getter
@Setter
@ToString(callSuper = true)
@NoArgsConstructor
public class PodAckSlipGenerationResponseDto extends BaseResponseDTO {

	private String slipUrl;

	private boolean preview;

	/**
	 * The base response's code and message stay unset in this form.
	 */
	public PodAckSlipGenerationResponseDto(String slipUrl, boolean preview) {
		this.slipUrl = slipUrl;
		this.preview = preview;
	}

	/**
	 * Here slipUrl stays null and preview stays false. responseCode must not be null.
	 */
	public PodAckSlipGenerationResponseDto(ResponseDtoCodeEnum responseCode, String message) {
		setCode(responseCode.getCode());
		setMessage(message);
	}

}

/*
 * Checked exception that pairs a message with a ResponseDtoCodeEnum, so code that catches it can
 * read the response code back through the getter.
 */
package org.pribevel.backend.common.exceptions;

import org.pribevel.backend.common.dto.enums.ResponseDtoCodeEnum;

public class CrmBackendException extends Exception {

	private static final long serialVersionUID = 896441296542687754L;

	private ResponseDtoCodeEnum responseDtoCodeEnum;

	public CrmBackendException(ResponseDtoCodeEnum responseDtoCodeEnum, String msg) {
		super(msg);
		this.responseDtoCodeEnum = responseDtoCodeEnum;
	}

	/**
	 * Uses Exception's no-arg constructor, so getMessage() returns null here.
	 */
	public CrmBackendException(ResponseDtoCodeEnum responseDtoCodeEnum) {
		this.responseDtoCodeEnum = responseDtoCodeEnum;
	}

	/**
	 * With only a message given, the code defaults to FAILURE.
	 */
	public CrmBackendException(String msg) {
		super(msg);
		this.responseDtoCodeEnum = ResponseDtoCodeEnum.FAILURE;
	}

	public ResponseDtoCodeEnum getResponseDtoCodeEnum() {
		return responseDtoCodeEnum;
	}

}

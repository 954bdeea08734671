/*
 * Checked exception that carries a ResponseDtoCodeEnum alongside its message. Constructors that
 * take only a message, or a message and a cause, set the code to FAILURE. getResponseDtoCodeEnum
 * exposes the code.
 */
package org.pribevel.backend.common.exceptions;

import org.pribevel.backend.common.dto.enums.ResponseDtoCodeEnum;

public class CrmBackendException extends Exception
{
	private static final long serialVersionUID = 896441296542687754L;
	private ResponseDtoCodeEnum responseDtoCodeEnum;

	public CrmBackendException(ResponseDtoCodeEnum responseDtoCodeEnum, String msg) {

		super(msg);
		this.responseDtoCodeEnum = responseDtoCodeEnum;
	}

	public CrmBackendException(ResponseDtoCodeEnum responseDtoCodeEnum) {

		// The message is the enum's own message, or the constant's name when that message is null,
		// so the message is not null here. A null enum argument throws NullPointerException at
		// this call.
		super(responseDtoCodeEnum.getMessage() != null ? responseDtoCodeEnum.getMessage() : responseDtoCodeEnum.name());
		this.responseDtoCodeEnum = responseDtoCodeEnum;
	}

	public CrmBackendException(String msg) {
		super(msg);
		responseDtoCodeEnum = ResponseDtoCodeEnum.FAILURE;
	}

	public CrmBackendException(String msg, Throwable cause)
	{
		super(msg, cause);
		responseDtoCodeEnum = ResponseDtoCodeEnum.FAILURE;
	}

	public ResponseDtoCodeEnum getResponseDtoCodeEnum() {
		return responseDtoCodeEnum;
	}

}

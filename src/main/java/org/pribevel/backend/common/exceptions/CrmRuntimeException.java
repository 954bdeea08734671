/*
 * Unchecked counterpart of CrmBackendException with the same four constructor shapes. The code
 * field is final and set exactly once in each constructor. It defaults to FAILURE when no enum is
 * given.
 */
package org.pribevel.backend.common.exceptions;

import org.pribevel.backend.common.dto.enums.ResponseDtoCodeEnum;

public class CrmRuntimeException extends RuntimeException
{

	private final ResponseDtoCodeEnum responseDtoCodeEnum;

	public CrmRuntimeException(ResponseDtoCodeEnum responseDtoCodeEnum, String msg) {

		super(msg);
		this.responseDtoCodeEnum = responseDtoCodeEnum;
	}

	public CrmRuntimeException(ResponseDtoCodeEnum responseDtoCodeEnum)
	{
		// The test is written the other way round from the checked version but gives the same
		// result: the enum's message if it is non-null, otherwise its name.
		super(responseDtoCodeEnum.getMessage() == null ? responseDtoCodeEnum.name() : responseDtoCodeEnum.getMessage());
		this.responseDtoCodeEnum = responseDtoCodeEnum;
	}

	public CrmRuntimeException(String msg)
	{
		super(msg);
		responseDtoCodeEnum = ResponseDtoCodeEnum.FAILURE;
	}

	public CrmRuntimeException(String msg, Throwable cause)
	{
		super(msg, cause);
		responseDtoCodeEnum = ResponseDtoCodeEnum.FAILURE;
	}

	public ResponseDtoCodeEnum getResponseDtoCodeEnum() {
		return responseDtoCodeEnum;
	}

}

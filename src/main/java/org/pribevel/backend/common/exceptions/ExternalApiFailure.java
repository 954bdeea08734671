package org.pribevel.backend.common.exceptions;

import com.vyom.athena.base.dto.BaseResponseDTO;

import org.pribevel.backend.common.dto.enums.ResponseDtoCodeEnum;

/**
 * External Api is any other microservice being passed to this service.
 */
public class ExternalApiFailure extends CrmRuntimeException {

    /**
     * Is non-null once any constructor finishes. It holds either the response passed in or one
     * rebuilt from this exception's code and message, with null as the third argument.
     */
    public final BaseResponseDTO externalApiResponse;
    
    public ExternalApiFailure(final BaseResponseDTO response) {
        // The response argument must be non-null, because getCode and getMessage are called on it
        // directly. Its code is looked up through getResponseCodeForCode, and its message becomes
        // the exception message.
        super(ResponseDtoCodeEnum.getResponseCodeForCode(response.getCode()), response.getMessage());
        externalApiResponse = response;
    }

    public ExternalApiFailure(final ResponseDtoCodeEnum code, final String message) {
        super(code, message);
        // Runs after super, so getResponseDtoCodeEnum and getMessage return the resolved values.
        // For the message-only constructor, this yields FAILURE's code.
        externalApiResponse = new BaseResponseDTO(getResponseDtoCodeEnum().getCode(), getMessage(), null);
    }

    public ExternalApiFailure(final ResponseDtoCodeEnum code) {
        super(code);
        externalApiResponse = new BaseResponseDTO(getResponseDtoCodeEnum().getCode(), getMessage(), null);
    }

    public ExternalApiFailure(final String message) {
        super(message);
        externalApiResponse = new BaseResponseDTO(getResponseDtoCodeEnum().getCode(), getMessage(), null);
    }
}

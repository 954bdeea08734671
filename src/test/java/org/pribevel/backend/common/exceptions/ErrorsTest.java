/*
 * Tests how numeric codes, ResponseDtoCodeEnum constants and messages pass into and out of the
 * exception types. ExternalApiFailure is checked in both directions. An upstream BaseResponseDTO
 * gives the local code and message, and a local code or message builds a BaseResponseDTO kept in
 * externalApiResponse. CrmBackendException and CrmRuntimeException are checked for the message and
 * code they fall back to.
 */
package org.pribevel.backend.common.exceptions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.vyom.athena.base.dto.BaseResponseDTO;

import org.junit.jupiter.api.Test;
import org.pribevel.backend.common.dto.enums.ResponseDtoCodeEnum;

class ErrorsTest {

    @Test
    void upstreamResponseBecomesTheLocalCodeAndMessage() {
        BaseResponseDTO upstream = new BaseResponseDTO(410, "truck missing", null);
        ExternalApiFailure failure = assertThrows(ExternalApiFailure.class, () -> {
            throw new ExternalApiFailure(upstream);
        });
        // Upstream code 410 comes out as TRUCK_NOT_PLACED, and the upstream text, not the
        // constant's own, becomes the message.
        assertEquals(ResponseDtoCodeEnum.TRUCK_NOT_PLACED, failure.getResponseDtoCodeEnum());
        assertEquals("truck missing", failure.getMessage());
        // The exception keeps the very instance it was given, not a copy.
        assertSame(upstream, failure.externalApiResponse);
    }

    @Test
    void codeLookupFindsKnownCodesAndGivesNullOtherwise() {
        assertEquals(ResponseDtoCodeEnum.SUCCESS, ResponseDtoCodeEnum.getResponseCodeForCode(0));
        assertEquals("Operation timed out. Please try again.",
                ResponseDtoCodeEnum.getResponseCodeForCode(15).getMessage());
        // No constant has code 7, so the lookup returns null instead of throwing, and a null code
        // also gives null.
        assertNull(ResponseDtoCodeEnum.getResponseCodeForCode(7));
        assertNull(ResponseDtoCodeEnum.getResponseCodeForCode(null));
        // This round trip over every constant also proves that no two constants share a number,
        // since a duplicate would make the lookup return the other one.
        for (ResponseDtoCodeEnum code : ResponseDtoCodeEnum.values()) {
            assertSame(code, ResponseDtoCodeEnum.getResponseCodeForCode(code.getCode()), code.name());
        }
    }

    @Test
    void messageFallsBackToTheCodeNameAndCodeToFailure() {
        // VALIDATION_ERROR yields its constant name as the message, while NO_ACTIVE_TRIPS_FOUND
        // yields its own text.
        assertEquals("VALIDATION_ERROR", new CrmBackendException(ResponseDtoCodeEnum.VALIDATION_ERROR).getMessage());
        assertEquals("No active trips found", new CrmRuntimeException(ResponseDtoCodeEnum.NO_ACTIVE_TRIPS_FOUND).getMessage());
        // Constructors that take only a message, with or without a cause, set the code to FAILURE.
        assertEquals(ResponseDtoCodeEnum.FAILURE, new CrmBackendException("x").getResponseDtoCodeEnum());
        assertEquals(ResponseDtoCodeEnum.FAILURE, new CrmRuntimeException("x", new IllegalStateException()).getResponseDtoCodeEnum());
    }

    @Test
    void failuresBuiltLocallyCarryAMatchingResponse() {
        ExternalApiFailure byCode = new ExternalApiFailure(ResponseDtoCodeEnum.COMMUNICATION_BREAKDOWN);
        // Built from a code, the made-up response carries that code's number (4 for
        // COMMUNICATION_BREAKDOWN) and the constant name as its message.
        assertEquals(4, byCode.externalApiResponse.getCode());
        assertEquals("COMMUNICATION_BREAKDOWN", byCode.externalApiResponse.getMessage());
        ExternalApiFailure byMessage = new ExternalApiFailure("down");
        assertEquals(ResponseDtoCodeEnum.FAILURE.getCode(), byMessage.externalApiResponse.getCode());
        assertEquals("down", new ExternalApiFailure(ResponseDtoCodeEnum.FAILURE, "down").externalApiResponse.getMessage());
        // TripNotFound puts the demand id into a fixed sentence.
        assertEquals("Trip not found with demand ID 77", new TripNotFound(77L).getMessage());
    }
}

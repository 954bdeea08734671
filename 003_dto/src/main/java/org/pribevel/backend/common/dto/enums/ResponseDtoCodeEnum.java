/*
 * Names response outcomes by integer code, from SUCCESS at 0 upward with gaps between groups. It
 * resolves a code back to its constant by scanning the values in declaration order.
 */
package org.pribevel.backend.common.dto.enums;

public enum ResponseDtoCodeEnum {
    SUCCESS(0),
    VALIDATION_ERROR(1),
    FAILURE(2),
    UNABLE_TO_PROCESS_THIS_REQUEST(3),
    COMMUNICATION_BREAKDOWN(4),
    INTERNAL_SERVER_ERROR(5),
    INVALID_ARGUMENT_ERROR(6),
    PUBLISHING_ERROR(10),
    EXTERNAL_DISPOSITION_LIMIT_EXCEEDED(20),
    INCORRECT_DETAILS(50),
    INCORRECT_CALL_DETAILS(100),
    PHONE_NUMBER_ALREADY_PRESENT(200),
    PHONE_NUMBER_NOT_IN_DATASOURCE(210),
    PROGRESSIVE_RETRY_LIMIT_EXCEEDED(220),
    NO_RESPONSE_FROM_DS(230),
    OPERATION_NOT_PERMITTED(300),
    INVALID_DEMAND_ID(400),
    TRUCK_NOT_PLACED(410),
    TRUCK_ALREADY_PLACED(420),
    TRUCK_ALREADY_LOADED(430),
    EWAYBILL_NUMBER_ALREADY_SET(450),
    INDENT_CREATION_FAILED(500),
    ;

    private Integer code;

    ResponseDtoCodeEnum(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }

    public static ResponseDtoCodeEnum getResponseCodeForCode(Integer code){
        for(ResponseDtoCodeEnum responseDtoCodeEnum:ResponseDtoCodeEnum.values()){
            // equals compares the boxed values, so codes outside the Integer cache, such as 400,
            // still match. A null argument matches nothing.
            if(responseDtoCodeEnum.getCode().equals(code))
                return responseDtoCodeEnum;
        }
        // Reached when no constant has the code, for example 7 or null, and callers get null
        // rather than an exception.
        return null;
    }
}

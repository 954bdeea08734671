/*
 * Catalogues the outcome codes carried by response DTOs, from success (0) through domain-specific
 * failures, each with an integer code and an optional default message. Constants built with the
 * one-argument constructor leave the message null, so callers of getMessage must handle null. A
 * code is mapped back to its constant by a linear scan over values() rather than a map.
 */
package org.pribevel.backend.common.dto.enums;

public enum ResponseDtoCodeEnum {

    SUCCESS(0),

    /**
     * The Failure has occurred due to some Validation, Illegal Argument, or Not Found
     */
    VALIDATION_ERROR(1),
    FAILURE(2),
    UNABLE_TO_PROCESS_THIS_REQUEST(3),

    /**
     * The Failure has occurred due to Communication link Breakdown
     */
    COMMUNICATION_BREAKDOWN(4),
    INTERNAL_SERVER_ERROR(5),
    INVALID_ARGUMENT_ERROR(6),

    PUBLISHING_ERROR(10),

    TIME_LIMIT_EXCEEDED(15, "Operation timed out. Please try again."),

    EXTERNAL_DISPOSITION_LIMIT_EXCEEDED(20),
    INCORRECT_DETAILS(50),

    INCORRECT_CALL_DETAILS(100),

    PHONE_NUMBER_ALREADY_PRESENT(200),

    PHONE_NUMBER_NOT_IN_DATASOURCE(210),

    PROGRESSIVE_RETRY_LIMIT_EXCEEDED(220),

    NO_RESPONSE_FROM_DS(230),

    OPERATION_NOT_PERMITTED(300),

    BURN_ASSIGNMENT_NOT_ALLOWED(350),

    INVALID_DEMAND_ID(400),

    TRUCK_NOT_PLACED(410),

    TRUCK_ALREADY_PLACED(420),

    TRUCK_ALREADY_LOADED(430),

    EWAYBILL_NUMBER_ALREADY_SET(450),

    NO_ACTIVE_TRIP_IN_PROGRESS(451),

    NO_ACTIVE_TRIPS_FOUND(452, "No active trips found"),

    TRUCK_OR_DRIVER_ACTIVE_ON_OTHER_TRIP(455),

    INDENT_CREATION_FAILED(500),

    NO_ISSUE_TYPE_FOUND(600, "No Issue Type Found"),

    NO_ISSUE_FOUND(601, "Could Not Find Any Issue For this Issue Id"),

    NO_POD_FOUND(651),
    
    INVALID_OFFICE_LOCATION_ID(652),

    NO_OFFICE_LOCATION_FOUND(653),

    UPDATE_OUT_OF_DATE(654),

    COURIER_VENDOR_NOT_SUPPORTED_FOR_TRACKING(701),

    POD_ACK_NOT_FOUND(750),

    POD_BATCH_NOT_FOUND_FOR_ACK(751, "This POD does not belong to any batch"),

    POD_BELONGS_TO_ANOTHER_USER_BATCH(752, "This POD belongs to another user's batch"),

    POD_ALREADY_ACKNOWLEDGED(753, "This POD is already acknowledged"),

    INVALID_POD_BATCH_ID(755, "Invalid POD Batch ID"),

    POD_BATCH_IS_EMPTY(756, "POD Batch is empty"),

    /**
     * These three socket codes are declared out of numeric order, so values() order does not
     * follow code order; lookup is unaffected because it compares codes, not positions.
     */
    SOCKET_PRINCIPAL_ABSENT(603),
    SOCKET_REGISTRATION_ERROR(604),
    SOCKET_INVALID_PRINCIPAL(602),

    TOO_MANY_REQUESTS(800, "Too many requests for the API"),

    API_STOPPED(805, "API is not working anymore"),

    COMPANY_FETCH_FAILED(900, "Company Fetch Failed"),

    DEMAND_META_UPDATE_FAILED(910, "Demand Meta Details Update failed"),

    BARCODE_READ_FAILED(920, "Unable to read barcode"),

    TIME_OUT_REDIS_FAIR_LOCK(950, "Time out fetching redis lock"),
    
    NON_SERVICEABLE_LANE(1000, "This route is not serviced");

    /**
     * Every code in this enum is distinct, which lets the first-match lookup below return the one
     * intended constant.
     */
    private Integer code;
    /**
     * Null unless the two-argument constructor set it.
     */
    private String message;

    ResponseDtoCodeEnum(Integer code) {
        this.code = code;
    }

    ResponseDtoCodeEnum(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    public Integer getCode() {
        return code;
    }

    /**
     * Compares each constant's code with equals, so a null or unknown argument such as 999 runs
     * through all constants and returns null; the cost grows with the number of constants.
     */
    public static ResponseDtoCodeEnum getResponseCodeForCode(Integer code){
        for(ResponseDtoCodeEnum responseDtoCodeEnum: ResponseDtoCodeEnum.values()){
            if(responseDtoCodeEnum.getCode().equals(code)){
                return responseDtoCodeEnum;
            }
        }
        return null;
    }

    public String getMessage() {
        return message;
    }
}

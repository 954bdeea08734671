/*
 * Defines the numeric result codes carried in response DTOs, some with a fixed human-readable
 * message. It resolves an incoming number back to its constant by a linear search over all values.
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

  //DataSource related
  PHONE_NUMBER_ALREADY_PRESENT(200),
  PHONE_NUMBER_NOT_IN_DATASOURCE(210),
  PROGRESSIVE_RETRY_LIMIT_EXCEEDED(220),
  NO_RESPONSE_FROM_DS(230),
  // Burn related codes.
  OPERATION_NOT_PERMITTED(300),

  BURN_ASSIGNMENT_NOT_ALLOWED(350),
  INVALID_DEMAND_ID(400),
  TRUCK_NOT_PLACED(410),
  TRUCK_ALREADY_PLACED(420),
  TRUCK_ALREADY_LOADED(430),
  EWAYBILL_NUMBER_ALREADY_SET(450),
  NO_ACTIVE_TRIP_IN_PROGRESS(451),

  INDENT_CREATION_FAILED(500),

  // Issue Related
  NO_ISSUE_TYPE_FOUND(600, "No Issue Type Found"),
  NO_ISSUE_FOUND(601, "Could Not Find Any Issue For this Issue Id"),

  // pod related
  NO_POD_FOUND(651),

  // office location related
  INVALID_OFFICE_LOCATION_ID(652),
  NO_OFFICE_LOCATION_FOUND(653),
  UPDATE_OUT_OF_DATE(654),

  COURIER_VENDOR_NOT_SUPPORTED_FOR_TRACKING(701),

  // Socket activity related
  SOCKET_PRINCIPAL_ABSENT(603),
  SOCKET_REGISTRATION_ERROR(604),
  SOCKET_INVALID_PRINCIPAL(602),

  // Ratelimiting
  TOO_MANY_REQUESTS(800, "Too many requests for the API"),
  COMPANY_FETCH_FAILED(900, "Company Fetch Failed");

  /**
   * Numeric value exchanged with callers; every constant's code is distinct, so a lookup matches
   * at most one constant.
   */
  private Integer code;
  /**
   * Set only by the two-argument constructor, so it stays null for constants such as SUCCESS or
   * NO_POD_FOUND.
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
   * Scans values() in declaration order, not code order, so 602 resolves to
   * SOCKET_INVALID_PRINCIPAL even though it is declared after 603 and 604. A null or unknown code
   * matches nothing, because Integer.equals returns false for it, and the method then returns
   * null.
   */
  public static ResponseDtoCodeEnum getResponseCodeForCode(Integer code) {
    for (ResponseDtoCodeEnum responseDtoCodeEnum : ResponseDtoCodeEnum.values()) {
      if (responseDtoCodeEnum.getCode().equals(code)) {
        return responseDtoCodeEnum;
      }
    }
    return null;
  }

  public String getMessage(){
    return this.message;
  }
}

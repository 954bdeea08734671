/*
 * Enumerates trip states with numeric codes and descriptions, and resolves a stored code to its
 * state through a map filled when the class loads.
 */
package org.pribevel.backend.common.dto.enums;

import java.util.HashMap;
import java.util.Map;

public enum TripStatusEnum {
  TRUCK_DETAILS_PENDING(10, "Truck details pending"),
  LOADING_POINT_PENDING(20, "Loading point pending"),
  TRUCK_NOT_PLACED(30, "Truck not placed"),
  TRUCK_NOT_LOADED(40, "Truck not loaded"),
  COMPLETED(50, "Advance payment pending"),
  CANCELLED(60, "Cancelled"),
  PAYMENT_COMPLETED(70, "Payment received from demand"),
  EXPIRED(80, "Expired"),
  PAYMENT_RELEASED(90, "Advance payment completed");
  ;

  private Integer code;
  private String description;

  private static Map<Integer, TripStatusEnum> statusMap = new HashMap<>();

  static {
    for (TripStatusEnum status : TripStatusEnum.values()) {
      statusMap.put(status.getCode(), status);
    }
  }

  /**
   * Lookup uses the code only and ignores descriptions, so 50 gives COMPLETED and 90 gives
   * PAYMENT_RELEASED. A code with no state, such as 55, returns null.
   */
  public static TripStatusEnum getStatusByCode(Integer code) {
    return statusMap.get(code);
  }

  public Integer getCode() {
    return code;
  }

  public String getDescription() {
    return description;
  }

  TripStatusEnum(final Integer code, final String description) {
    this.code = code;
    this.description = description;
  }
}

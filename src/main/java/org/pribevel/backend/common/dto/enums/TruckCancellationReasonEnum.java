/*
 * Reasons for cancelling a truck, each with a numeric code and a label, resolved from a code
 * through a static map built when the class loads.
 */
package org.pribevel.backend.common.dto.enums;

import java.util.HashMap;
import java.util.Map;

public enum TruckCancellationReasonEnum {
  FAKE_LOAD(10,"Fake truck"),
  TRUCK_GONE(20, "Truck gone"),
  NOT_REACHABLE(30,"Not reachable"),
  DRIVER_DENIED_OR_VEHICLE_BREAKDOWN(40,"Driver Denied/Vehicle Got Breakdown"),
  RATE_MISMATCH(50,"Rate Mismatch"),
  VEHICLE_SPECIFICATION_MISMATCH(60,"Vehicle Specification Mismatch"),
  WRONG_ASSIGNMENT(70,"Wrong assignment");
  ;

  /**
   * Package-private rather than private, so code in the same package can read these fields without
   * the getters.
   */
  Integer code;
  String value;
  private static Map<Integer, TruckCancellationReasonEnum> truckCancellationReasonEnumHashMap = new HashMap<>();

  static {
    for (TruckCancellationReasonEnum reason : TruckCancellationReasonEnum.values()) {
      truckCancellationReasonEnumHashMap.put(reason.getCode(), reason);
    }
  }

  /**
   * For example, 40 gives DRIVER_DENIED_OR_VEHICLE_BREAKDOWN; an unknown or null code returns
   * null.
   */
  public static TruckCancellationReasonEnum getStatusByCode(Integer code) {
    return truckCancellationReasonEnumHashMap.get(code);
  }

  public Integer getCode() {
    return code;
  }

  public String getValue() {
    return value;
  }

  TruckCancellationReasonEnum(final Integer code, final String value){
    this.code = code;
    this.value = value;
  }
}

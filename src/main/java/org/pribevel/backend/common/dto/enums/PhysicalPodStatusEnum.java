/*
 * Stages of a physical POD status as the POD moves between holders and ends in RBC or settlement.
 * Each stage has an integer code, from 0 to 100 in steps of ten, and a display value. A static map
 * indexes the constants by code, so stored codes can be turned back into statuses.
 */
package org.pribevel.backend.common.dto.enums;

import java.util.HashMap;
import java.util.Map;

public enum PhysicalPodStatusEnum {

  TRIP_IN_PROGRESS(0, "Trip In Progress"),
  POD_PENDING(10, "POD Pending"),
  POD_RECEIVED_BY_FIELD(20, "POD Received by Field"),
  POD_SENT_TO_DORTAVIK(30, "POD Sent To Dortavik"),
  POD_SENT_TO_TRANSPORTER(40, "POD Sent To Transporter"),
  POD_RECEIVED_BY_DORTAVIK(50, "POD Received by Dortavik"),
  POD_DISPATCHED_BY_DORTAVIK(60, "POD Dispatched by Dortavik"),
  POD_RBC_BY_FIELD(70, "POD RBC By Field"),
  POD_RBC(80, "POD RBC"),
  POD_SETTLED_OUTSIDE_VYOM(90, "POD Settled Outside Vyom"),
  POD_SETTLED_THROUGH_VYOM(100, "POD Settled Through Vyom");

  private Integer code;
  private String value;
  private static Map<Integer, PhysicalPodStatusEnum> codeToPhysicalPodStatusEnum;

  static {
    // Filled after all constants exist, so values() holds all eleven stages.
    codeToPhysicalPodStatusEnum = new HashMap();
    for (PhysicalPodStatusEnum physicalPodStatusEnum : PhysicalPodStatusEnum.values()) {
      codeToPhysicalPodStatusEnum.put(physicalPodStatusEnum.code, physicalPodStatusEnum);
    }
  }

  /**
   * Returns null for any code outside 0, 10, … 100, such as 15 or null.
   */
  public static PhysicalPodStatusEnum getEnumByCode(Integer code) {
    return codeToPhysicalPodStatusEnum.get(code);
  }

  public Integer getCode() {
    return code;
  }

  public String getValue() {
    return value;
  }

  PhysicalPodStatusEnum(final Integer code, final String value) {
    this.code = code;
    this.value = value;
  }
}

/*
 * Tells which system or side reported a physical POD status change: CRM, Arjuna or Supply, coded
 * 0, 10 and 20. The static block fills a code map once the constants exist, and getEnumByCode
 * reads from it.
 */
package org.pribevel.backend.common.dto.enums;

import java.util.HashMap;
import java.util.Map;

public enum PhysicalPodStatusUpdateSourceEnum {

  CRM(0, "CRM"),
  ARJUNA(10, "Arjuna"),
  SUPPLY(20, "Supply");

  private Integer code;
  private String value;
  private static Map<Integer, PhysicalPodStatusUpdateSourceEnum> codeToPhysicalPodStatusUpdateSourceEnum;

  static {
    codeToPhysicalPodStatusUpdateSourceEnum = new HashMap<>();
    for (PhysicalPodStatusUpdateSourceEnum physicalPodStatusUpdateSourceEnum : PhysicalPodStatusUpdateSourceEnum
        .values()) {
      codeToPhysicalPodStatusUpdateSourceEnum.put(physicalPodStatusUpdateSourceEnum.code,
          physicalPodStatusUpdateSourceEnum);
    }
  }

  /**
   * Any code other than 0, 10 or 20, including null, yields null, so callers must handle an
   * unknown source.
   */
  public static PhysicalPodStatusUpdateSourceEnum getEnumByCode(Integer code) {
    return codeToPhysicalPodStatusUpdateSourceEnum.get(code);
  }

  public Integer getCode() {
    return code;
  }

  public String getValue() {
    return value;
  }

  PhysicalPodStatusUpdateSourceEnum(final Integer code, final String value) {
    this.code = code;
    this.value = value;
  }
}

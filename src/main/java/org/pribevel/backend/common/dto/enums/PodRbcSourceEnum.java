/*
 * Who or what reported a POD as RBC, each with an integer code and a description. The codes are
 * not all multiples of ten, since DRIVER uses 12.
 */
package org.pribevel.backend.common.dto.enums;

public enum PodRbcSourceEnum {
  DEMAND(0, "Demand"),
  SUPPLY(10, "Supply"),
  DRIVER(12, "Driver"),
  SYSTEM(20, "System"),
  UNLOADING_POINT_POC(30, "Unloading Point POC"),
  /**
   * DEMAND_POC is the only constant that overrides isPoc to return true; every other constant gets
   * false from the base method.
   */
  DEMAND_POC(40, "Demand POC") {
    @Override
    public boolean isPoc() {
      return true;
    }
  },
  COURIER_DELIVERED(50, "Demand courier delivered");

  private Integer code;
  private String description;

  public boolean isPoc() {
    return false;
  }

  public Integer getCode() {
    return code;
  }

  public String getDescription() {
    return description;
  }

  PodRbcSourceEnum(final Integer code, final String description) {
    this.code = code;
    this.description = description;
  }
}

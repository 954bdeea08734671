/*
 * Records what the supply side did with a POD, from not sent up to sent on. Each step carries an
 * integer code, rising in steps of ten, and a display name.
 */
package org.pribevel.backend.common.dto.enums;

public enum PodFromSupplyActionEnum {

  POD_NOT_SENT(10, "Pod Not Sent"),
  POD_SENT_TO_TRANSPORTER(20, "Pod Sent To Transporter"),
  POD_PICKED_BY_FIELD_AGENT(30, "Pod Picked By Field Agent"),
  POD_SENT_TO_DORTAVIK(40, "Pod Sent To Dortavik");

  private Integer code;
  private String displayName;

  public Integer getCode() {
    return code;
  }

  public String getDisplayName() {
    return displayName;
  }

  PodFromSupplyActionEnum(final Integer code, final String displayName) {
    this.code = code;
    this.displayName = displayName;
  }
}

/*
 * Two issue states with integer codes, where CLOSED displays as "Resolved". A static map built
 * from values() turns a stored code back into its constant.
 */
package org.pribevel.backend.common.dto.enums;

import java.util.HashMap;
import java.util.Map;

public enum IssueStatusEnum {
  OPEN(0, "Open"),
  CLOSED(10, "Resolved");

  private Integer code;
  private String value;
  private static Map<Integer, IssueStatusEnum> codeToIssueStatusEnum;

  static {
    codeToIssueStatusEnum = new HashMap<>();
    for (IssueStatusEnum issueStatusEnum : IssueStatusEnum.values()) {
      codeToIssueStatusEnum.put(issueStatusEnum.code, issueStatusEnum);
    }
  }

  /**
   * Code 0 gives OPEN and 10 gives CLOSED; any other code, or null, returns null.
   */
  public static IssueStatusEnum getEnumByCode(Integer code) {
    return codeToIssueStatusEnum.get(code);
  }

  public Integer getCode() {
    return code;
  }

  public String getValue() {
    return value;
  }

  IssueStatusEnum(final Integer code, final String value) {
    this.code = code;
    this.value = value;
  }
}

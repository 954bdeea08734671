/*
 * Customer user types, with a lookup by exact constant name that returns null when nothing
 * matches.
 */
package org.pribevel.backend.common.dto.enums;

import java.util.HashMap;
import java.util.Map;

public enum UserType {
  RETAIL,
  BULK,
  END_CLIENT,
  HIGH_PRIORITY;

  private static Map<String, UserType> userTypeMap = new HashMap<>();

  static {
    for (UserType type : UserType.values()) {
      userTypeMap.put(type.name(), type);
    }
  }

  /**
   * The match is case-sensitive, so "bulk" gives null. Unlike valueOf, an unknown or null name
   * returns null instead of throwing.
   */
  public static UserType getTypeByName(String name) {
    if (name != null) {
      return userTypeMap.get(name);
    }
    return null;
  }
}

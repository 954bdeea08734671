/*
 * Holds a callee's type, number and name, readable only through getters; the type is any
 * serializable enum the caller picks, and the no-args constructor leaves all three null.
 */
package org.pribevel.backend.common.dto.common;

import java.io.Serializable;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Getter
@NoArgsConstructor
@ToString(callSuper = true)
public class CalleeDetailsDto<T extends Enum<T> & Serializable> {
  private T type;
  private String number;
  private String name;

  public CalleeDetailsDto(final T type, final String number, final String name) {
    this.type = type;
    this.number = number;
    this.name = name;
  }
}

/*
 * Holds a call source's enum-typed kind, number and name, set only through the constructor and
 * read through generated getters.
 */
package org.pribevel.backend.common.dto.common;

import java.io.Serializable;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Getter
@ToString(callSuper = true)
@NoArgsConstructor
public class CallingSourceDetailsDto<T extends Enum<T> & Serializable> {

  private T type;
  private String number;
  private String name;

  public CallingSourceDetailsDto(final T type, final String number, final String name) {
    this.type = type;
    this.number = number;
    this.name = name;
  }

}

/*
 * Holds the truck and driver details that a supplier updates; only truckNumber is required, and
 * each field declares its own getter and setter.
 */
package org.pribevel.backend.common.dto.request;

import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class SupplierTruckDetailUpdateDto {

  @NotNull
  @Getter
  @Setter
  private String truckNumber;

  @Getter
  @Setter
  private String driverName;

  @Getter
  @Setter
  private String driverPhoneNumber;
}

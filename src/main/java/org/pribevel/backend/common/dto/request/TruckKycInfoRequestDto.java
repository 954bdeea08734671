/*
 * One truck entry, identified by its number and supplier id, both required.
 */
package org.pribevel.backend.common.dto.request;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public final class TruckKycInfoRequestDto {

  @NotNull
  private String truckNumber;

  @NotNull
  private Long supplierId;


}

/*
 * Tax declaration data for a supplier's owner on a demand. Supplier, PAN, owner name, demand and
 * TDS value are required, while the truck and truck-owner ids are optional.
 */
package org.pribevel.backend.common.dto.request;

import com.vyom.athena.base.dto.BaseRequestDTO;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class TaxDeclarationFeedRequestDto extends BaseRequestDTO {

  @NotNull
  private Long supplierId;
  @NotNull
  private String panCardNumber;
  @NotNull
  private String ownerName;
  @NotNull
  private Long demandId;
  @NotNull
  private Double ownerTds;

  private Integer truckId;
  private Integer truckOwnerId;
}

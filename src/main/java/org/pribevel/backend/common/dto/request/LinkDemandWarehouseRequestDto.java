/*
 * Links demand metadata to a warehouse by id and address type.
 */
package org.pribevel.backend.common.dto.request;

import com.vyom.athena.base.dto.BaseRequestDTO;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.pribevel.backend.common.dto.response.WarehouseDetailsDto;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class LinkDemandWarehouseRequestDto extends BaseRequestDTO {
  @NotNull private Long demandMetaDataId;
  @NotNull private Integer addressType;
  @NotNull private Long warehouseId;
  @Valid WarehouseDetailsDto warehouse;
  private Long demandId;
}

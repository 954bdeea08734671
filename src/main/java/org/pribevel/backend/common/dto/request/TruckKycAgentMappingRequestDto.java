/*
 * Request body pairing one agent with a list of trucks, each given by truck number and supplier.
 */
package org.pribevel.backend.common.dto.request;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class TruckKycAgentMappingRequestDto {

  @NotNull
  private Long agentId;

  /**
   * Only null is rejected here, so an empty list still passes.
   */
  @NotNull
  private List<TruckKycInfoRequestDto> truckInfoList;
}

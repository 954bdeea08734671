/*
 * Request to create an RPOD batch, pairing a list of trip and demand-user entries with one
 * delivery person's details.
 */
package org.pribevel.backend.common.dto.request;

import com.vyom.athena.base.dto.BaseRequestDTO;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.pribevel.backend.common.dto.common.TripAndDemandUserDto;
import org.pribevel.backend.common.dto.common.entitydto.PodDeliveryPersonDetail;

@EqualsAndHashCode(callSuper = false)
@Data
public class CreateRPODBatchRequestDto extends BaseRequestDTO {

  /**
   * Not annotated, so validation accepts a null or empty list here, unlike the delivery person
   * detail.
   */
  private List<TripAndDemandUserDto> tripAndDemandUserIdList;

  @NotNull private PodDeliveryPersonDetail podDeliveryPersonDetail;
}

/*
 * Lombok wrapper around a list of prime vehicle change pub/sub messages.
 */
package org.pribevel.backend.common.dto.common;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.NoArgsConstructor;

import org.pribevel.backend.common.dto.pubsub.PrimeVehicleChangePubSubDto;

@NoArgsConstructor
@Data
public class VehicleChangeEventListDto {

  @NotNull
  List<PrimeVehicleChangePubSubDto> primeVehicleChangePubSubDtos;
}

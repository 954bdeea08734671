/*
 * Lombok wrapper around a list of prime trip status change pub/sub messages.
 */
package org.pribevel.backend.common.dto.common;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.NoArgsConstructor;

import org.pribevel.backend.common.dto.pubsub.PrimeTripStatusChangePubSubDto;

@NoArgsConstructor
@Data
public class TripStatusChangeEventListDto {

  @NotNull
  List<PrimeTripStatusChangePubSubDto> primeTripStatusChangePubSubDtos;
}

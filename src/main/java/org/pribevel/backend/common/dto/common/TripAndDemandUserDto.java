/*
 * Mutable Lombok pair of a trip id and a demand user id.
 */
package org.pribevel.backend.common.dto.common;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class TripAndDemandUserDto {

  private Long tripId;
  private Long demandUserId;
}

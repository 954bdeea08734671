/*
 * Trip history response for a bulk update that also carries a list of demand ids; toString
 * includes the parent's fields.
 */
package org.pribevel.backend.common.dto.response;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString(callSuper = true)
public class BulkTripHistoryUpdateResponse extends TripHistoryResponseDto {

  @Getter
  @Setter
  private List<Long> demandIds;
}

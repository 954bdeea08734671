/*
 * Demand-side profile response that adds load-posting, fulfilment, cancellation and incentive
 * figures to the inherited profile fields.
 */
package org.pribevel.backend.common.dto.response;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Generated equals and hashCode compare only these fields and skip inherited ones, while toString
 * also prints the parent's.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class DemandProfileInformationResponseDto extends ProfileInformationResponseDto {
  private Long lastLoadPostedTime;
  private Integer loadPostedMTD;
  private Integer lastMonthLoadPosted;
  private Integer loadFulfilmentPercentage;
  private Integer appLoadPercentage;
  private Double totalIncentives;
  private Integer loadsCancelled;
  private Integer trucksCancelled;
}

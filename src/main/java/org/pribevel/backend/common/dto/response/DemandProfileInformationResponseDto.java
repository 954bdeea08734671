/*
 * Profile response extended with load-posting, cancellation and pending-payment figures, all boxed
 * types so each can be null.
 */
package org.pribevel.backend.common.dto.response;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality and hashing use only the fields declared here and ignore inherited profile data, while
 * toString prints both.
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
  private Double balancePending;
  private Double criticalBalancePending;
  private Double advancePendingLimit;
  private Double balancePendingLimit;
  private Double advancePending;
  private Double criticalAdvancePending;
}

/*
 * Describes the rate of one past trip between an origin and a destination, keyed by a demand
 * metadata id, with vehicle length, weight and type.
 */
package org.pribevel.backend.common.dto.response;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class RecentTripRateDto {
  private Long demandMetaDataId;
  private String origin;
  private String destination;
  private Integer vehicleLength;
  private Integer vehicleWeight;
  private Integer vehicleType;
  private Long tripTime;
  private Integer tripRate;
}

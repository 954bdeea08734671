/*
 * Data holder for one recent load row: trip and demand ids, route, both parties' names and
 * numbers, timings, rate, status and remark, with Lombok-generated accessors, equals, hashCode and
 * toString.
 */
package org.pribevel.backend.common.dto.response;

import lombok.Data;

@Data
public class DemandUserRecentLoadDto {
  private String tripId;
  private Long demandId;
  private String origin;
  private String destination;
  private String supplyUserName;
  private String supplyUserNumber;
  private String demandUserName;
  private String demandUserNumber;
  private Long loadPosted;
  private Long loadingTime;
  private String vyomRate;
  private String loadStatus;
  private String remark;
}

/*
 * Carries load disposition event data for publishing, with a generated toString that includes
 * BasePubSubDto's text while generated equality ignores the inherited fields.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.queue.dto.BasePubSubDto;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * The all-arguments constructor takes the fields in declaration order, so reordering or inserting
 * fields changes which argument fills which field.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class SupplyLoadDispositionPublishDto extends BasePubSubDto {

  private Integer loadDispositionId;
  private String loadDispositionName;
  private String refNumber;
  private Long demandMetaId;
  private String demandUserPhoneNumber;
  private String supplyUserPhoneNumber;
  private Long supplyUserId;
  private Integer numberOfTrucks;
  private Long agentId;
  private Integer demandUserPrice;
  private Integer supplyUserPrice;
  private Long eventTimestamp;
  private Long createdTimestamp;
  private Long demandUserId;

}

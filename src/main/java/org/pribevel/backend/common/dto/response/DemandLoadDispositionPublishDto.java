/*
 * Queue message payload, built on the library's base pub-sub type, that carries the identifiers of
 * one load disposition.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.queue.dto.BasePubSubDto;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@NoArgsConstructor
public class DemandLoadDispositionPublishDto extends BasePubSubDto {
  private Integer loadDispositionId;
  private String refNumber;
  private Long demandMetaId;

  public DemandLoadDispositionPublishDto(
      final Integer loadDispositionId, final String refNumber, final Long demandMetaId) {
    this.loadDispositionId = loadDispositionId;
    this.refNumber = refNumber;
    this.demandMetaId = demandMetaId;
  }
}

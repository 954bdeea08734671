/*
 * Mutable Lombok data holder of three nullable Boolean flags plus a nested PodFeedDto.
 */
package org.pribevel.backend.common.dto.common;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class PodAckInfoDto {

  private Boolean podUpload;
  private Boolean podApprove;
  private Boolean podChargeUpdate;
  private PodFeedDto podFeedInfo;
}

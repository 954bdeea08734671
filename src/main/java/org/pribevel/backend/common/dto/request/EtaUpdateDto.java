/*
 * Holds an ETA update for a demand; only eta is marked as required.
 */
package org.pribevel.backend.common.dto.request;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EtaUpdateDto {
  private Long demandId;
  @NotNull private Long eta;
}

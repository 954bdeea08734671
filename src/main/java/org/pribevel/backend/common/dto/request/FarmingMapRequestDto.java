/*
 * Carries a per-weekday set of Long values with a required last-updated time; Lombok supplies both
 * empty and all-fields constructors.
 */
package org.pribevel.backend.common.dto.request;

import java.time.DayOfWeek;
import java.util.Map;
import java.util.Set;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class FarmingMapRequestDto {
  @NotNull
  private Long lastUpdatedTime;

  private Map<DayOfWeek, Set<Long>> farmingTimeMap;
}

/*
 * Pairs an old and a new agent id; validation requires both.
 */
package org.pribevel.backend.common.dto.request;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class ReplaceAgentAssignedRequestDto {
  @NotNull private Long oldAgentId;
  @NotNull private Long newAgentId;
}

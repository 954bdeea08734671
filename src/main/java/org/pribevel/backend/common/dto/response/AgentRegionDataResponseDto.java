/*
 * Response body that adds a list of agent regions to the base response; equality ignores the
 * inherited fields.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class AgentRegionDataResponseDto extends BaseResponseDTO {
  private List<AgentRegionDataDto> agentRegionList;
}

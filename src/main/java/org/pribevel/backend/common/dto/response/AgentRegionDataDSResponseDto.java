/*
 * Deserialization target for a JSON response whose "data" array fills the agent-region list;
 * unknown JSON fields are ignored instead of failing deserialization.
 */
package org.pribevel.backend.common.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class AgentRegionDataDSResponseDto extends BaseDSResponseDTO {
  @JsonProperty("data")
  private List<AgentRegionDataDSDto> agentRegionList;

  public List<AgentRegionDataDSDto> getAgentRegionList() {
    return this.agentRegionList;
  }

  /**
   * The setter is annotated with the same "data" name so Jackson binds that key through it.
   */
  @JsonProperty("data")
  public void setAgentRegionList(List<AgentRegionDataDSDto> agentRegionList) {
    this.agentRegionList = agentRegionList;
  }
}

package org.pribevel.backend.common.dto.response;

import lombok.Data;

/**
 * An agent and the region assigned to the agent.
 */
@Data
public class AgentRegionDataDto {

    private Long agentId;
    private String agentName;
    private Integer regionId;
    private String regionName;
}

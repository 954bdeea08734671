package org.pribevel.backend.common.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

/**
 * An agent's region as the data-science service returns it.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class AgentRegionDataDSDto {

    private Long agentId;
    private Integer regionId;
    private String regionName;
}

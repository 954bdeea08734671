package org.pribevel.backend.common.dto.response;

import java.util.List;

import lombok.Data;

import org.pribevel.backend.common.dto.common.AgentDto;

/**
 * An RBM and the agents mapped to it.
 */
@Data
public class RBMAgentMappingDto {

    private String rbm;
    private List<AgentDto> agents;
}

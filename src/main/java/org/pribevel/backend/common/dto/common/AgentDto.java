package org.pribevel.backend.common.dto.common;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * An agent in an RBM mapping.
 */
@Data
public class AgentDto {

    @NotNull
    private Long agentId;
    private String agentName;
}

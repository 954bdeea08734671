package org.pribevel.backend.common.dto.response;

import lombok.Data;

/**
 * Monitoring metrics for a single agent: closed requests and average request call time.
 */

@Data
public class CeAgentMonitorResponseDto {
    /**
     * Not a BaseResponseDTO; all fields are boxed and may be null.
     */
    private Long agentId;
    private String agentName;
    private Integer closedRequests;
    private Long avgRequestCallTime;
}

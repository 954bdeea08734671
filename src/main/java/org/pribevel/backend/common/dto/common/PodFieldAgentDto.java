/*
 * Holds a field agent's name and a pick-up time stored as a Long.
 */
package org.pribevel.backend.common.dto.common;

import lombok.Data;

@Data
public class PodFieldAgentDto {

    private String agentName;

    private Long pickUpTime;
}

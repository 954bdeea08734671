/*
 * Lists the kinds of agent tracking; only a single constant is declared.
 */
package org.pribevel.backend.common.dto.enums;

public enum AgentTrackingType {
    PLACEMENT_NEXT_CRITICAL_TRIP
}

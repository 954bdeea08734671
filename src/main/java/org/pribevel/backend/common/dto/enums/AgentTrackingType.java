/*
 * Lists three kinds of agent action to track, from placing the next critical trip to banning a
 * user.
 */
package org.pribevel.backend.common.dto.enums;

public enum AgentTrackingType {

    PLACEMENT_NEXT_CRITICAL_TRIP,
    UPDATE_DEMAND_ADVANCE_PERCENTAGE,
    BAN_USER;

}

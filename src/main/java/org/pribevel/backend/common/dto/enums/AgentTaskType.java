/*
 * Lists the tasks an agent may be given, each pairing a talking-point text with an integer
 * priority of 0, 10 or 20.
 */
package org.pribevel.backend.common.dto.enums;

public enum AgentTaskType {

    TRUCK_DETAIL_PENDING("Get truck details", 0),
    TRUCK_NOT_PLACED("Place Truck", 10),
    TRIP_IN_PROGRESS("End trip", 20);

    private final String talkingPoint;
    private final int priority;

    AgentTaskType(String talkingPoint, int priority) {
        this.talkingPoint = talkingPoint;
        this.priority = priority;
    }

    public String getTalkingPoint() {
        return talkingPoint;
    }

    public int getPriority() {
        return priority;
    }
}

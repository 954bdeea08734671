/*
 * Lists engagement call triggers, each with a numeric code and a priority.
 */
package org.pribevel.backend.common.dto.enums;

public enum EngagementCallEventType {

    TRUCK_DETAILS_PENDING_EVENT(10, 10),
    TRUCK_NOT_PLACED_EVENT(20, 20),
    TRIP_IN_PROGRESS_EVENT(30, 30),
    POD_PENDING_EVENT(40, 40),
    SUPPLY_USER_REQUEST_CALLBACK_EVENT(50, 5);

    private Integer code;
    /**
     * Priority equals code except for SUPPLY_USER_REQUEST_CALLBACK_EVENT, whose 5 is below every
     * other entry's priority.
     */
    private Integer priority;

    public Integer getCode() {
        return code;
    }

    public Integer getPriority() {
        return priority;
    }

    EngagementCallEventType(final Integer code, final Integer priority) {
        this.code = code;
        this.priority = priority;
    }
}

/*
 * Enumerates call types, each with an integer code and a description; no code-to-constant lookup
 * is offered here.
 */
package org.pribevel.backend.common.dto.enums;

public enum PodCallTypeEnum {
    /**
     * Codes run 0 to 8 in declaration order, so each code equals the constant's ordinal, and
     * inserting a constant mid-list would break that match.
     */
    END_TRIP(0, "End Trip"),

    NEED_LOCATION_TRACKING(1, "Need Truck Location"),

    NEED_UN_LOADING_POINT(2, "Need Unloading Point"),

    POD_PENDING(3, "Pod Pending"),

    CONFIRM_POD_SENT(4, "Confirm Pod Sent"),

    CONFIRM_RBC(5, "Confirm Rbc."),

    NEED_COURIER_ADDRESS(6, "Need Courier Address."),

    NO_CALL_TYPE(7, "No Call Type."),

    READY_TO_SUBMIT_POD(8, "Ready to Submit POD");

    private Integer code;
    private String description;

    PodCallTypeEnum(final Integer code, final String description) {
        this.code = code;
        this.description = description;
    }

    public Integer getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
}

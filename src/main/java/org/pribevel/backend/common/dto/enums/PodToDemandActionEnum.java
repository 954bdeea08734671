/*
 * Two POD-to-demand states, each with a numeric code and a display name. No lookup by code exists
 * here, so callers compare constants or codes directly.
 */
package org.pribevel.backend.common.dto.enums;

public enum PodToDemandActionEnum {

    POD_NOT_SENT(10, "Pod Not Sent To Demand"),
    POD_SENT_TO_DEMAND(20, "Pod Sent To Demand");

    private Integer code;
    private String displayName;

    public Integer getCode() {
        return code;
    }

    public String getDisplayName() {
        return displayName;
    }

    PodToDemandActionEnum(final Integer code, final String displayName) {
        this.code = code;
        this.displayName = displayName;
    }
}

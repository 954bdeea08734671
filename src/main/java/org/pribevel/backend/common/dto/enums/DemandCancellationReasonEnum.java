/*
 * Defines the reasons a demand can be cancelled, each with a numeric code and a display text, and
 * looks a reason up from its code.
 */
package org.pribevel.backend.common.dto.enums;

/**
 * ENUM for Demand Cancellation Reason
 */
public enum DemandCancellationReasonEnum {
    DEMO_LOAD(0, "Demo load"),
    FAKE_LOAD(10, "Fake load"),
    LOAD_CANCELLED(20, "Load cancelled"),
    TAT_NOT_FULFILLED(30, "TAT not fulfilled"),
    NOT_REACHABLE(40, "Not Reachable");

    private Integer code;
    private String description;

    DemandCancellationReasonEnum(Integer code, String description) {
        this.code = code;
        this.description = description;
    }

    public static DemandCancellationReasonEnum getReasonByCode(Integer code) {
        if (code != null) {
            for (DemandCancellationReasonEnum reason : DemandCancellationReasonEnum.values()) {
                // equals compares Integer values rather than references, so a code of 30 returns
                // TAT_NOT_FULFILLED.
                if (reason.getCode().equals(code)) {
                    return reason;
                }
            }
        }
        // A null code, or one matching no reason such as 5, yields null, so callers must check the
        // result.
        return null;
    }

    public Integer getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
}

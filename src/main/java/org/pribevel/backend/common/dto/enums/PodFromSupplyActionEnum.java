/*
 * Names the POD-handling actions reported from the supply side, each with an integer code and a
 * display name; no code-to-constant lookup is provided here.
 */
package org.pribevel.backend.common.dto.enums;

public enum PodFromSupplyActionEnum {

    POD_NOT_SENT(10, "Pod Not Sent"),
    /**
     * Code 15 sits between 10 and 20, so codes still ascend in declaration order.
     */
    READY_TO_SUBMIT_POD(15,"Ready to Submit POD"),
    POD_SENT_TO_TRANSPORTER(20, "Pod Sent To Transporter"),
    POD_PICKED_BY_FIELD_AGENT(30, "Pod Picked By Field Agent"),
    POD_SENT_TO_DORTAVIK(40, "Pod Sent To Dortavik");

    private Integer code;
    private String displayName;

    public Integer getCode() {
        return code;
    }

    public String getDisplayName() {
        return displayName;
    }

    PodFromSupplyActionEnum(final Integer code, final String displayName) {
        this.code = code;
        this.displayName = displayName;
    }
}

/*
 * Lists reasons recorded as comments on a demand, each with a code spaced by ten and a display
 * label; there is no lookup from code back to a constant.
 */
package org.pribevel.backend.common.dto.enums;

public enum DemandCommentEnum {

    LOAD_NOT_CONFIRMED(0, "Load not Confirmed"),
    PAYMENT_ISSUE(10, "Payment Issue"),
    JUST_FOR_PAYMENT_LOAD(20, "Just for Payment Load"),
    LOAD_REPOSTED(30, "Load Reposted"),
    DEMAND_NOT_RESPONDING(40, "Demand not Responding"),
    BURN_ASSIGNMENT(50, "Burn assignment"),
    WRONG_RTA(60, "Wrong RTA"),
    /**
     * The label holds an en dash written as a Unicode escape.
     */
    UNABLE_TO_ASSIGN_GOVERNANCE(70, "Unable to assign \u2013 Governance"),
    FOLLOW_UP(80, "Follow-up"),
    NON_KYC_USER(90, "No GSTIN/PAN");

    private Integer code;

    private String value;

    public Integer getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    DemandCommentEnum(final Integer code, final String value) {
        this.code = code;
        this.value = value;
    }
}

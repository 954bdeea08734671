/*
 * Fixed reasons recorded on the supply side, each with a numeric code and readable text; there is
 * no code-to-constant lookup here.
 */
package org.pribevel.backend.common.dto.enums;

public enum SupplyCommentEnum {

    /**
     * Codes step by 10 from 0 to 70 in declaration order.
     */
    SUPPLIER_NOT_RESPONDING(0,"Supplier not responding"),
    BALANCE_PENDING(10,"Pending past balance amount to be cleared"),
    VEHICLE_TYPE_MISMATCH(20,"Vehicle type mismatch"),
    RATE_MISMATCH(30,"Rate mismatch"),
    WEIGHT_MISMATCH(40,"Load tonnage weight mismatch"),
    ADVANCE_PERCENT_MISMATCH(50, "Advance percent mismatch"),
    WRONG_RTA(60, "Wrong RTA"),
    NOT_INTERESTED_IN_DORTAVIK(70, "Not interested in Dortavik");


    private Integer code;

    private String value;

    public Integer getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    SupplyCommentEnum(final Integer code, final String value) {
        this.code = code;
        this.value = value;
    }

}

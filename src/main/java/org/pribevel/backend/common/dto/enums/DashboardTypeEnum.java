/*
 * Lists the dashboard kinds, each with a numeric code, a display label and a sort position.
 */
package org.pribevel.backend.common.dto.enums;

public enum DashboardTypeEnum {
    //  code   label   sorting order
    DEMAND(0, "Demand", 0),
    SUPPLY(10,"Supply", 1),
    KYC(20, "KYC", 2),
    PLACEMENT(30, "Placement", 3),
    CANCELLATION(32,"Cancellation", 4),
    POD(40,"POD", 5),
    CE(50,"CE", 6);
    private Integer code;
    private String value;
    /**
     * The sort position runs from 0 to 6 in declaration order and is separate from code, whose
     * steps are uneven: CANCELLATION has 32, between 30 and 40.
     */
    private Integer order;

    public Integer getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    public Integer getOrder() {
        return order;
    }

    DashboardTypeEnum(final Integer code, final String value, final Integer order){
        this.code = code;
        this.value = value;
        this.order = order;
    }

}

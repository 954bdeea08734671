/*
 * Defines six dashboard kinds, each holding a numeric code spaced by ten, a display label, and an
 * order position from 0 to 5 that matches declaration order.
 */
package org.pribevel.backend.common.dto.enums;

public enum DashboardTypeEnum {
    DEMAND(0, "Demand",0),
    SUPPLY(10, "Supply",1),
    KYC(20, "KYC",2),
    PLACEMENT(30, "Placement",3),
    POD(40, "POD",4),
    CE(50, "CE",5);

    private Integer code;

    private String value;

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

    /**
     * There are no setters, so code, label and order stay as set here.
     */
    DashboardTypeEnum(final Integer code, final String value,final Integer order) {
        this.code = code;
        this.value = value;
        this.order = order;
    }
}

/*
 * Labels each activity recorded against a trip with an integer code and text, and resolves codes
 * to constants through a static map filled once when the class initialises.
 */
package org.pribevel.backend.common.dto.enums;

import java.util.HashMap;
import java.util.Map;

public enum TripActivityTypeEnum {

    ASSIGNED(0, "Assigned"),
    TRUCK_DETAILS_ADDED(20, "Truck Details Added"),
    LOADING_CONFIRMED(30, "Loading Confirmed"),
    ADVANCE_PAYMENT_RECEIVED_FROM_DEMAND(40, "Advance Payment Received From Demand"),
    ADVANCE_PAYMENT_RELEASED_TO_SUPPLIER(50, "Advance Payment Released to Supplier"),
    /**
     * Deprecated constants stay in the map, so getEnumByCode with 70, 80 or 180 still returns
     * them.
     */
    @Deprecated
    ISSUE_RAISED(70, "Issue Raised"),
    @Deprecated
    ISSUE_CLOSED(80, "Issue Closed"),
    TRIP_CANCELLED(85, "Cancelled"),
    TRIP_ENDED(90, "Trip Ended"),
    POD_UPLOADED(100, "POD Uploaded"),
    /**
     * Code 101 fits between 100 and 110, and codes 183 to 187 below follow 180 in the same way, so
     * code order matches declaration order throughout.
     */
    POD_SETTLED_OUTSIDE_VYOM(101, "Pod Settled Outside Vyom"),
    POD_EVERIFIED(110, "POD E-Verified"),
    POD_RECEIVED(120, "POD Received By Dortavik"),
    POD_DISPATCHED(130, "POD Sent to Transporter"),
    POD_RBC(140, "POD Received By Transporter"),
    BALANCE_PAYMENT_RECEIVED_FROM_DEMAND(150, "Balance Payment Received From Demand"),
    BALANCE_PAYMENT_RELEASED_TO_SUPPLIER(160, "Balance Payment Released to Supplier"),
    CUSTOM(170, "Custom"),

    @Deprecated
    POD_SENT_BY_SUPPLIER(180, "POD Sent by Supplier"),
    READY_TO_SUBMIT_POD(183, "Ready to Submit POD"),
    POD_SENT_TO_DORTAVIK(185, "POD Sent to Dortavik"),
    POD_SENT_TO_TRANSPORTER(186, "POD Sent to Transporter by Supplier"),
    POD_PICKED_BY_FIELD_AGENT(187, "POD picked by Field Agent");

    private Integer code;
    private String value;
    /**
     * Created by its own initializer, which runs before the static block below because static
     * initialisers execute in source order; the block then fills it.
     */
    private static Map<Integer, TripActivityTypeEnum> codeToTripActivityTypeEnum = new HashMap<>();


    TripActivityTypeEnum(final Integer code, final String value) {
        this.code = code;
        this.value = value;
    }

    static {
        for (TripActivityTypeEnum tripActivityTypeEnum : TripActivityTypeEnum.values()) {
            codeToTripActivityTypeEnum.put(tripActivityTypeEnum.code, tripActivityTypeEnum);
        }
    }

    /**
     * Returns null for a code with no constant, such as 10, and for null.
     */
    public static TripActivityTypeEnum getEnumByCode(Integer code){
        return codeToTripActivityTypeEnum.get(code);
    }

    public Integer getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }


}

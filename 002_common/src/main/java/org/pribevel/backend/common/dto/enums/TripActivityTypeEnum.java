/*
 * Lists the activities that can be logged against a trip, each with a numeric code and a display
 * label. It resolves a code back to its constant through a map filled once when the class loads.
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
    ISSUE_RAISED(70, "Issue Raised"),
    ISSUE_CLOSED(80, "Issue Closed"),
    TRIP_ENDED(90, "Trip Ended"),
    POD_UPLOADED(100, "POD Uploaded"),
    POD_SETTLED_OUTSIDE_VYOM(101, "Pod Settled Outside Acmeapp"),
    POD_EVERIFIED(110, "POD E-Verified"),
    POD_RECEIVED(120, "POD Received By Acmecorp"),
    POD_DISPATCHED(130, "POD Sent to Transporter"),
    POD_RBC(140, "POD Received By Transporter"),
    BALANCE_PAYMENT_RECEIVED_FROM_DEMAND(150, "Balance Payment Received From Demand"),
    BALANCE_PAYMENT_RELEASED_TO_SUPPLIER(160, "Balance Payment Released to Supplier"),
    CUSTOM(170,"Custom"),
    POD_SENT_BY_SUPPLIER(180,"POD Sent by Supplier");

    private Integer code;
    private String value;

    /**
     * Filled by the static block below; enum constants are created before static fields, so
     * values() is complete when that loop runs.
     */
    private static Map<Integer, TripActivityTypeEnum> codeToTripActivityTypeEnum = new HashMap<>();

    static {
        for (TripActivityTypeEnum tripActivityTypeEnum : TripActivityTypeEnum.values()) {
            codeToTripActivityTypeEnum.put(tripActivityTypeEnum.code, tripActivityTypeEnum);
        }
    }

    /**
     * Constant-time lookup, e.g. 101 gives POD_SETTLED_OUTSIDE_VYOM. All codes are distinct, and
     * an unknown or null code returns null.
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

    TripActivityTypeEnum(final Integer code, final String value){
        this.code = code;
        this.value = value;
    }
}

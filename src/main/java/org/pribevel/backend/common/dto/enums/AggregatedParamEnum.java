/*
 * Names aggregated figures such as loads posted, trips, earnings and pending advance amounts.
 */
package org.pribevel.backend.common.dto.enums;

public enum AggregatedParamEnum {

    LOADS_POSTED_MTD,
    LOADS_POSTED_LAST_MONTH,
    LOADS_POSTED_TOTAL,
    LOADS_FULFILLED_TOTAL,
    LOADS_CANCELLED_TOTAL,
    TRUCKS_CANCELLED_TOTAL,
    TOTAL_INCENTIVES_DISBURSED,
    APP_LOAD_POSTED,
    ADVANCE_AMOUNT_PENDING,
    CRITICAL_ADVANCE_AMOUNT_PENDING,
    EARNING_TOTAL,
    EARNING_MTD,
    HAVE_TRUCK_PLACED_TOTAL,
    TRUCKS_REPORTED_TOTAL,
    TRIPS_MTD,
    TRIPS_MONTH_MAX,
    /**
     * The trailing comma after the last constant is legal Java and ends a constant list that has
     * no body.
     */
    TRUCKS_PLACED_TOTAL,
}

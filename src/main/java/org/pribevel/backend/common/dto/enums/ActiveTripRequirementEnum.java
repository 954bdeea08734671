/*
 * Names two active-trip requirements: the truck location and the unloading point.
 */
package org.pribevel.backend.common.dto.enums;

public enum ActiveTripRequirementEnum {
    TRUCK_LOCATION,
    UNLOADING_POINT
}

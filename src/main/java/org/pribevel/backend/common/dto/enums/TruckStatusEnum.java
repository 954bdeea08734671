/*
 * Enumerates truck states: placed, loaded, arrived, and not placed.
 */
package org.pribevel.backend.common.dto.enums;

public enum TruckStatusEnum {
    TRUCK_PLACED,
    TRUCK_LOADED,
    TRUCK_ARRIVED,
    TRUCK_NOT_PLACED
}

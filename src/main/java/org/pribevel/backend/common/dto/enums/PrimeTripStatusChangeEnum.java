/*
 * Two bare constants with no code or label, identified only by name and ordinal.
 */
package org.pribevel.backend.common.dto.enums;

public enum PrimeTripStatusChangeEnum {

    TRIP_PLACED,
    TRIP_START
}

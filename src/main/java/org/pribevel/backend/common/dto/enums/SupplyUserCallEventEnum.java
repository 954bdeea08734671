/*
 * Enum with one constant, naming a single supply-user call event.
 */
package org.pribevel.backend.common.dto.enums;

public enum SupplyUserCallEventEnum {
    DEMAND_DETAILS_RESOLVED
}

/*
 * Stand-in for UserRole from the OMS client, a library of the same maker that no registry serves.
 * Only what this project calls is here.
 */
package org.oms.client.dto.enums;

public enum UserRole {
    PLACEMENT_ADMIN,
    PLACEMENT_AGENT,
    PLACEMENT_BULK_AGENT,
    PLACEMENT_HP_CONFIRM,
    PLACEMENT_HP_PLACEMENT,
    PLACEMENT_ADVANCE
}

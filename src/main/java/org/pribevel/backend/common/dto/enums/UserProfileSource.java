/*
 * Enumerates two sources a user profile can come from.
 */
package org.pribevel.backend.common.dto.enums;

public enum UserProfileSource {
    FULFILLMENT,
    MANUAL
}

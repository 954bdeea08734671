/*
 * Distinguishes a trip that was cancelled outright from one that was replaced.
 */
package org.pribevel.backend.common.dto.enums;

public enum CancelledTripStatus {

    CANCELLED,
    REPLACED;
}

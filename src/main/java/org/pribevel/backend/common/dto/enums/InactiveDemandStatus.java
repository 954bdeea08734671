/*
 * Gives the three ways a demand stops being active: cancelled, expired or replaced.
 */
package org.pribevel.backend.common.dto.enums;

public enum InactiveDemandStatus {

    CANCELLED,
    EXPIRED,
    REPLACED;
}

/*
 * Marks whether a demand ended by cancellation or by expiry.
 */
package org.pribevel.backend.common.dto.enums;

public enum DemandCancelExpireInfoStatusEnum {

    CANCELLED , EXPIRED
}

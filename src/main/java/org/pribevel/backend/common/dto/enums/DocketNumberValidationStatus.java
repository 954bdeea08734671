/*
 * Records whether a docket number is valid, invalid or still waiting to be validated.
 */
package org.pribevel.backend.common.dto.enums;

public enum DocketNumberValidationStatus {

    VALID, INVALID, TO_BE_VALIDATED;
}

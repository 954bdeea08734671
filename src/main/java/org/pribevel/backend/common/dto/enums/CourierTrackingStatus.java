/*
 * Lists courier tracking states; only DOCKET_NUMBER_TO_BE_VALIDATED carries a description, so
 * getDescription returns null for every other constant.
 */
package org.pribevel.backend.common.dto.enums;

public enum CourierTrackingStatus {

    NOT_SUPPORTED, NOT_STARTED, STARTED, COMPLETED, DISABLED,
    DOCKET_NUMBER_TO_BE_VALIDATED("Docket no. validation pending"), INVALID_DOCKET;

    private String description;

    CourierTrackingStatus(final String description) {
        this.description = description;
    }

    CourierTrackingStatus(){}

    public String getDescription() {
        return description;
    }
}

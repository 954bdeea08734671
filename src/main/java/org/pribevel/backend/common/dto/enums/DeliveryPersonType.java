/*
 * Lists the kinds of delivery person, each with the display text that getDisplayText returns.
 */
package org.pribevel.backend.common.dto.enums;

public enum DeliveryPersonType {
    DRIVER("Driver"),
    SUPPLIER("Supplier"),
    TSM("TSM"),
    COURIER("Courier"),
    RUNNER("Runner");

    private String displayText;

    public String getDisplayText() {
        return displayText;
    }

    DeliveryPersonType(final String displayText) {
        this.displayText = displayText;
    }
}

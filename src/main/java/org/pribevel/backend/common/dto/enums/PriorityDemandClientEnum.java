/*
 * Maps each client category to a configuration key name for its auto-assign expiry time and to a
 * display name. It also declares a default key name and a default expiry of 7200000 ms, but the
 * code here does no lookup.
 */
package org.pribevel.backend.common.dto.enums;

public enum PriorityDemandClientEnum {
    END_CLIENT("autoAssignExpiryTimeEndClient", "End Client"),
    SME("autoAssignExpiryTimeSme", "SME"),
    BRAHMOS("autoAssignExpiryTimeBrahmos", "Brahmos"),
    PRIME_AS_DEMAND("autoAssignExpiryTimePrimeAsDemand", "Prime"),
    RFP("autoAssignExpiryTimeRfp", "RFP"),
    NATIONAL_CARRIER("autoAssignExpiryTimeNationalCarrier", "National Carrier");

    /**
     * Holds the name of a config key, not the expiry time itself; each constant's key name is
     * distinct.
     */
    private final String autoAssignExpiryTimeConfigConstant;
    private final String displayName;

    public static final String defaultAutoAssignExpiryTimeConfigConstant = "autoAssignExpiryTimeDefault";
    /**
     * Two hours in milliseconds.
     */
    public static final Long defaultAutoAssignExpiryTime = 7200000L;

    public String getAutoAssignExpiryTimeConfigConstant() {
        return autoAssignExpiryTimeConfigConstant;
    }

    public String getDisplayName() {
        return displayName;
    }

    PriorityDemandClientEnum(String autoAssignExpiryTimeConfigConstant, String displayName) {
        this.autoAssignExpiryTimeConfigConstant = autoAssignExpiryTimeConfigConstant;
        this.displayName = displayName;
    }
}

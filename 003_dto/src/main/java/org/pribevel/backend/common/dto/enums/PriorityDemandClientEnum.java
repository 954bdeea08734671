/*
 * Maps each kind of priority demand client to the name of a configuration key for its auto-assign
 * expiry time. It also exposes a default key and a default expiry value as constants.
 */
package org.pribevel.backend.common.dto.enums;

public enum PriorityDemandClientEnum {
    END_CLIENT("autoAssignExpiryTimeEndClient"),
    SME("autoAssignExpiryTimeSme"),
    BRAHMOS("autoAssignExpiryTimeBrahmos"),
    PRIME_AS_DEMAND("autoAssignExpiryTimePrimeAsDemand"),
    RFP("autoAssignExpiryTimeRfp"),
    NATIONAL_CARRIER("autoAssignExpiryTimeNationalCarrier");

    private final String autoAssignExpiryTimeConfigConstant;
    public static final String defaultAutoAssignExpiryTimeConfigConstant = "autoAssignExpiryTimeDefault";
    // two hours in milliseconds
    public static final Integer defaultAutoAssignExpiryTime = 7200000;

    PriorityDemandClientEnum(String configurationConstant) {
        this.autoAssignExpiryTimeConfigConstant = configurationConstant;
    }

    /**
     * Returns the key string, for example "autoAssignExpiryTimeSme" for SME, not the expiry time
     * itself.
     */
    public String getAutoAssignExpiryTimeConfigConstant() {
        return autoAssignExpiryTimeConfigConstant;
    }
}

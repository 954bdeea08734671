/*
 * Lists the roles a follow-up can come from, each paired with a display label; SUPPLY_POC and
 * DEMAND_POC use constant bodies to override isPoc and return true, while every other constant
 * inherits false.
 */
package org.pribevel.backend.common.dto.enums;

public enum PodFollowUpSourceEnum {
    DRIVER("Driver"),
    SUPPLY("Supply User"),
    SUPPLY_POC("Supply POC") {
        @Override
        public boolean isPoc() {
            return true;
        }
    },
    DEMAND("Demand User"),
    DEMAND_POC("Demand POC") {
        @Override
        public boolean isPoc() {
            return true;
        }
    },
    TSM("TSM"),
    TDM("TDM"),
    RM("RM"),
    CBM("CBM"),
    ZM("ZM"),
    UN_LOADING_POINT_POC("UnLoadingPointPoc"),
    /**
     * ANY carries an empty label.
     */
    ANY("");

    private String description;

    /**
     * This is the default for constants without a body.
     */
    public boolean isPoc() {
        return false;
    }


    PodFollowUpSourceEnum(String description) {
        this.description = description;
    }
    public String getDescription() {
        return description;
    }
}

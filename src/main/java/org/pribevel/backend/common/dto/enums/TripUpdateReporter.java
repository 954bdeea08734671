/*
 * Pairs each reporter role with an integer code and a description, and resolves a code to its
 * constant through a map built when the enum class initialises.
 */
package org.pribevel.backend.common.dto.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * Person/Team to whom the update request manager approvals are to be sent.
 */
public enum TripUpdateReporter {
    /**
     * Codes ascend by 10 from 10 to 50, so 0 or any code in between has no reporter.
     */
    DEMAND_USER(10, "Demand User"),
    SUPPLY_USER(20, "Supply User"),
    TSM(30, "TSM"),
    ZBH(40, "ZBH"),
    PLANNING_TEAM(50, "Planning Team");

    private Integer code;
    private String description;
    private static Map<Integer, TripUpdateReporter> reporterMap;

    static {
        reporterMap = new HashMap<>();
        for (TripUpdateReporter reporter : values()) {
            reporterMap.put(reporter.getCode(), reporter);
        }
    }

    public static TripUpdateReporter getStatusByCode(Integer code) {
        // Returns null when the code is absent from the map, including null.
        return reporterMap.get(code);
    }

    public Integer getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    TripUpdateReporter(final Integer code, final String description) {
        this.code = code;
        this.description = description;
    }
}

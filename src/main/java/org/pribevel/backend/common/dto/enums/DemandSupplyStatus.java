/*
 * Status of a demand-supply link, coded 0, 10 or 20, with a map for turning a code back into its
 * status.
 */
package org.pribevel.backend.common.dto.enums;

import java.util.HashMap;
import java.util.Map;

public enum DemandSupplyStatus {
    ACTIVE(0),
    DEMAND_INACTIVE(10),
    SUPPLY_CANCEL_TRUCK(20);

    private Integer code;

    private static final Map<Integer, DemandSupplyStatus> codeStatusMap;

    public static DemandSupplyStatus getStatusByCode(Integer statusCode) {
        return codeStatusMap.get(statusCode);
    }

    public Integer getCode() {
        return code;
    }

    DemandSupplyStatus(final Integer code) {
        this.code = code;
    }

    static {
        // Runs once at class load, after all constants are built, even though it sits below the
        // methods; an unknown code gives null from getStatusByCode.
        codeStatusMap = new HashMap<>();

        for (DemandSupplyStatus status : DemandSupplyStatus.values()) {
            codeStatusMap.put(status.code, status);
        }
    }
}

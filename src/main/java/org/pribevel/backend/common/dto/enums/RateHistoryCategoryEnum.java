/*
 * Categories of rate history entries with numeric codes and labels, resolved from a code through a
 * static map.
 */
package org.pribevel.backend.common.dto.enums;

import java.util.HashMap;
import java.util.Map;

public enum RateHistoryCategoryEnum {

    LOAD_POSTED(0, "Load Posted"),
    UPDATED_RATE(1, "Updated Rate"),
    TRUCK_POSTED(10, "Truck Posted"),
    LOAD_CANCELLED(20, "Load Cancelled");
    /**
     * Declared above the code and value fields, but it is filled in the static block only after
     * all constants exist.
     */
    private static Map<Integer, RateHistoryCategoryEnum> historyMap = new HashMap<>();

    static {
        for (RateHistoryCategoryEnum history : RateHistoryCategoryEnum.values()) {
            historyMap.put(history.getCode(), history);
        }
    }

    private Integer code;
    private String value;

    RateHistoryCategoryEnum(Integer code, String value) {
        this.code = code;
        this.value = value;
    }

    /**
     * For example, 10 gives TRUCK_POSTED, while a code that is not listed, such as 5, returns
     * null.
     */
    public static RateHistoryCategoryEnum getRateHistoryCategory(Integer code) {
        return historyMap.get(code);
    }

    public Integer getCode() {
       return code;
    }

    public String getValue() {
        return value;
    }
}

/*
 * Defines the two system types, each with a numeric code, display name and sort order, and builds
 * a code-to-constant map once when the class loads so lookups by code need no scan.
 */
package org.pribevel.backend.common.dto.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * controls system type
 */
public enum SystemTypeEnum {
    DEMAND(0, "Demand", 0), SUPPLY(10, "Supply", 1);


    /**
     * Keyed by code (0 and 10), not by ordinal.
     */
    private static Map<Integer, SystemTypeEnum> systemMap;

    public Integer getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    public Integer getOrder() {
        return this.order;
    }

    private Integer code;
    private String value;
    /**
     * Sort position separate from code: DEMAND 0, SUPPLY 1.
     */
    private Integer order;

    SystemTypeEnum(Integer code, String value, Integer order) {
        this.code = code;
        this.value = value;
        this.order = order;
    }

    static {
        systemMap = new HashMap<>();
        for (SystemTypeEnum system : values()) {
            // A repeated code would overwrite the earlier constant's entry.
            systemMap.put(system.getCode(), system);
        }
    }

    /**
     * A null or unknown code returns null.
     */
    public static SystemTypeEnum getSystemType(Integer code) {
        return systemMap.get(code);
    }
}

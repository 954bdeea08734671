/*
 * Classifies demands into categories, each with a numeric code and display label. A static map
 * built from values() takes a stored code back to its constant or its label. Only
 * READY_TO_ASSIGN_PENDING overrides isDirectUpdateAvailable to return true.
 */
package org.pribevel.backend.common.dto.enums;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public enum DemandCategoryEnum {
    LOAD_POSTED(0, "Load Posted"),
    ASSIGNED(10, "Assigned"),
    PARTIAL_ASSIGNMENT(20, "Partially Assigned"),
    NO_TRUCK_AVAILABLE(30, "No Truck Available"),
    RATE_MISMATCH(40, "Rate Mismatch"),
    READY_TO_ASSIGN(50, "Ready to Assign"),
    /**
     * The constant body makes this constant an anonymous subclass, so its getClass() differs from
     * DemandCategoryEnum, while getDeclaringClass() still returns the enum.
     */
    READY_TO_ASSIGN_PENDING(55, "Ready to Assign Pending") {
        @Override
        public boolean isDirectUpdateAvailable() {
            return true;
        }
    },
    LOAD_CANCELLED(60, "Load Cancelled"),
    LOAD_EXPIRED(70, "Load Expired"),
    PARTIAL_ASSIGN_AND_RATE_MISMATCH(80, "Partially Assigned and Rate mismatch"),
    BROKER_NOT_AVAILABLE(90, "No supplier available"),
    ASSIGNMENT_IN_PROGRESS(100, "Assignment In Progress");

    private Integer code;

    private String value;

    DemandCategoryEnum(Integer code, String value) {
        this.code = code;
        this.value = value;
    }

    /**
     * Built after all constants exist; a duplicated code would let the later constant replace the
     * earlier one, but every code here is unique.
     */
    private static final Map<Integer, DemandCategoryEnum> categoryMap;

    static {
        categoryMap = new HashMap<>();
        for (DemandCategoryEnum demandCategoryEnum : DemandCategoryEnum.values()) {
            categoryMap.put(demandCategoryEnum.getCode(), demandCategoryEnum);
        }
    }

    /**
     * Resolves a code to its label, for example 55 gives "Ready to Assign Pending"; a null or
     * unknown code returns null.
     */
    public static String getNameByCode(Integer demandCategory) {
        final DemandCategoryEnum demandCategoryEnum = categoryMap.get(demandCategory);
        if (Objects.nonNull(demandCategoryEnum)) {
            return demandCategoryEnum.getValue();
        }
        return null;
    }

    public static DemandCategoryEnum getCategoryByCode(Integer demandCategoryCode) {
        return categoryMap.get(demandCategoryCode);
    }

    public boolean isDirectUpdateAvailable() {
        return false;
    }

    public Integer getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }
}

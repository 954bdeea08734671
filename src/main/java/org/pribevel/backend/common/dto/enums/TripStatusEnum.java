/*
 * Gives each trip status an integer code and a description, and maps codes back to constants
 * through a map built in a static block.
 */
package org.pribevel.backend.common.dto.enums;

import java.util.HashMap;
import java.util.Map;

public enum TripStatusEnum {

    TRUCK_DETAILS_PENDING(10, "Truck details pending"),
    LOADING_POINT_PENDING(20, "Loading point pending"),
    TRUCK_NOT_PLACED(30, "Truck not placed"),
    TRUCK_NOT_LOADED(40, "Truck not loaded"),
    COMPLETED(50, "Advance payment pending"),
    CANCELLED(60, "Cancelled"),
    PAYMENT_COMPLETED(70, "Payment received from demand"),
    EXPIRED(80, "Expired"),
    PAYMENT_RELEASED(90, "Advance payment completed"),
    /**
     * REPLACED has code 65 but is declared last, so values() and ordinal order differ from code
     * order, and comparing ordinals is not the same as comparing codes.
     */
    REPLACED(65, "Replaced");

    private Integer code;
    private String description;
    private static Map<Integer, TripStatusEnum> statusMap;

    static {
        statusMap = new HashMap<>();
        for (TripStatusEnum status : values()) {
            statusMap.put(status.getCode(), status);
        }
    }

    public static TripStatusEnum getStatusByCode(Integer code) {
        // Null for unknown codes, e.g. 100, and for null.
        return statusMap.get(code);
    }

    public Integer getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    TripStatusEnum(final Integer code, final String description) {
        this.code = code;
        this.description = description;
    }
}

/*
 * Tracks the state of a trip update request, from pending through approval, rejection or
 * revocation to trip cancellation or expiry, and resolves integer codes back to constants via a
 * static map.
 */
package org.pribevel.backend.common.dto.enums;

import java.util.HashMap;
import java.util.Map;

public enum TripUpdateStatus {

    PENDING(10, "Trip with Update Pending"),
    APPROVED(20, "Trip Update Approved"),
    REJECTED(30, "Trip Update Rejected"),
    REVOKED(40, "Trip Update Revoked"),
    CANCELLED(50, "Trip Cancelled"),
    EXPIRED(60, "Trip Expired");

    private Integer code;
    private String description;
    private static Map<Integer, TripUpdateStatus> statusMap;

    static {
        statusMap = new HashMap<>();
        for (TripUpdateStatus status : values()) {
            statusMap.put(status.getCode(), status);
        }
    }

    public static TripUpdateStatus getStatusByCode(Integer code) {
        // Gives null for any code other than the multiples of 10 from 10 to 60, e.g. 25, and for
        // null.
        return statusMap.get(code);
    }

    public Integer getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    TripUpdateStatus(final Integer code, final String description) {
        this.code = code;
        this.description = description;
    }
}

/*
 * Lists the lifecycle states of a batch, each with an integer code and a label, and resolves codes
 * to constants via a static map.
 */
package org.pribevel.backend.common.dto.enums;

import java.util.HashMap;
import java.util.Map;

public enum PodBatchStatus {

    INITIATED(0, "Initiated"),
    COMPLETED(10, "Completed"),
    DELETED(20, "Deleted");

    private Integer code;
    private String value;
    private static final Map<Integer, PodBatchStatus> podBatchStatusMap;

    static {
        podBatchStatusMap = new HashMap<>();
        for (PodBatchStatus podBatchStatus : values()) {
            podBatchStatusMap.put(podBatchStatus.getCode(), podBatchStatus);
        }
    }

    PodBatchStatus(Integer code, String value) {
        this.code = code;
        this.value = value;
    }

    public static PodBatchStatus getCategoryByCode(Integer code) {
        // Returns the constant for 0, 10 or 20; any other code, or null, gives null rather than an
        // exception.
        return podBatchStatusMap.get(code);
    }

    public Integer getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }
}

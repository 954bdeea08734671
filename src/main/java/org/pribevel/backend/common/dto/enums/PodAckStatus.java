/*
 * Lists POD acknowledgement states with numeric codes and display labels. getCategoryByCode maps a
 * stored code back to its state through a map built once at class load.
 */
package org.pribevel.backend.common.dto.enums;

import java.util.HashMap;
import java.util.Map;

public enum PodAckStatus {

    UNACKNOWLEDGED(0, "Un-Acknowledged"),
    ACKNOWLEDGED(10, "Acknowledged"),
    UNASSIGNED(40, "Un-Assigned");

    private Integer code;
    private String value;

    private static final Map<Integer, PodAckStatus> podAckStatusMap;

    static {
        podAckStatusMap = new HashMap<>();
        for (PodAckStatus podAckStatus : PodAckStatus.values()) {
            podAckStatusMap.put(podAckStatus.getCode(), podAckStatus);
        }
    }

    private PodAckStatus(Integer code, String value) {
        this.code = code;
        this.value = value;
    }

    /**
     * The only codes are 0, 10 and 40, so any other code, such as 20, or null returns null.
     */
    public static PodAckStatus getCategoryByCode(Integer code) {
        return podAckStatusMap.get(code);
    }

    public Integer getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

}

/*
 * Ties each outcome of an element's approval check to a fixed integer code and a label, and looks
 * a code back up through a map built once when the enum class initialises.
 */
package org.pribevel.backend.common.dto.enums;

import java.util.HashMap;
import java.util.Map;

public enum PodApprovalElementStatus {

    MATCHING(0, "Matching"),
    NOT_MATCHING(10, "Not Matching"),
    NOT_PRESENT(20, "Not Present"),
    NOT_CLEAR(30, "Not Clear");

    private Integer code;
    private String value;
    private static final Map<Integer, PodApprovalElementStatus> podApprovalElementStatusMap;

    static {
        // Filled here, after all constants exist, because an enum constructor may not touch
        // non-constant static fields.
        podApprovalElementStatusMap = new HashMap<>();
        for (PodApprovalElementStatus podApprovalElementStatus : values()) {
            podApprovalElementStatusMap.put(podApprovalElementStatus.getCode(), podApprovalElementStatus);
        }
    }

    PodApprovalElementStatus(Integer code, String value) {
        this.code = code;
        this.value = value;
    }

    public static PodApprovalElementStatus getCategoryByCode(Integer code) {
        // Yields null for a code that is not listed, e.g. 5, and for a null code.
        return podApprovalElementStatusMap.get(code);
    }

    public Integer getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }
}

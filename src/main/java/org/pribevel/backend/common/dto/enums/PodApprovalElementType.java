/*
 * Gives each document element checked during approval a fixed integer code and a label, and maps a
 * code back to its constant through a static map filled once when the class loads.
 */
package org.pribevel.backend.common.dto.enums;

import java.util.HashMap;
import java.util.Map;

public enum PodApprovalElementType {

    LR_FORMAT(0, "LR Format"),
    TRUCK_NUMBER(10, "Truck Number"),
    FROM(20, "From Location"),
    TO(30, "To Location"),
    POD_STAMP(40, "POD Stamp");

    private Integer code;
    private String value;
    private static final Map<Integer, PodApprovalElementType> podApprovalElementTypeMap;

    static {
        // Codes 0 through 40 in steps of 10 are distinct, so each put adds a new entry and none
        // replaces another.
        podApprovalElementTypeMap = new HashMap<>();
        for (PodApprovalElementType podApprovalElementType : values()) {
            podApprovalElementTypeMap.put(podApprovalElementType.getCode(), podApprovalElementType);
        }
    }

    PodApprovalElementType(Integer code, String value) {
        this.code = code;
        this.value = value;
    }

    public static PodApprovalElementType getCategoryByCode(Integer code) {
        // Null for an unmapped code such as 15, and for null.
        return podApprovalElementTypeMap.get(code);
    }

    public Integer getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }
}

/*
 * Tracks the POD stage of a trip, from trip in progress through e-verified, each stage with a code
 * and label. A map built once at class load turns a stored code back into its constant.
 */
package org.pribevel.backend.common.dto.enums;

import java.util.HashMap;
import java.util.Map;

public enum DigitalPodStatusEnum {
    TRIP_IN_PROGRESS(0, "Trip In Progress"),
    POD_PENDING(10, "POD Pending"),
    POD_PARTIALLY_UPLOADED(20, "POD Partially Uploaded"),
    POD_UPLOADED(30, "POD Uploaded"),
    POD_EVERIFIED(40, "POD E-Verified");

    private Integer code;

    private String value;

    /**
     * Filled once in the static block below; getEnumByCode returns null for any code other than 0,
     * 10, 20, 30 or 40, for example 15.
     */
    private static Map<Integer, DigitalPodStatusEnum> codeToDigitalPodStatusEnum;
    static {
        codeToDigitalPodStatusEnum = new HashMap<>();
        for(DigitalPodStatusEnum digitalPodStatusEnum : values()){
            codeToDigitalPodStatusEnum.put(digitalPodStatusEnum.code,digitalPodStatusEnum);
        }
    }

    public static DigitalPodStatusEnum getEnumByCode(Integer code){
        return codeToDigitalPodStatusEnum.get(code);
    }

    public Integer getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    DigitalPodStatusEnum(final Integer code, final String value) {
        this.code = code;
        this.value = value;
    }
}

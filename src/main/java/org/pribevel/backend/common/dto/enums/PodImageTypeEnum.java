/*
 * Kinds of POD image: front, back, other, and owner PAN and TDS images, coded 0 to 40 in steps of
 * ten. A static map built from values() resolves a code back to its constant.
 */
package org.pribevel.backend.common.dto.enums;

import java.util.HashMap;
import java.util.Map;

public enum  PodImageTypeEnum {
    FRONT(0, "Front"),
    BACK(10, "Back"),
    OTHER(20, "Other"),
  OWNER_PAN(30, "Owner PAN"),
  OWNER_TDS(40, "Owner TDS");

    private Integer code;
    private String value;
    private static Map<Integer, PodImageTypeEnum> codeToPodImageTypeEnum;

    static {
        codeToPodImageTypeEnum = new HashMap();
        for (PodImageTypeEnum podImageTypeEnum : PodImageTypeEnum.values()) {
            codeToPodImageTypeEnum.put(podImageTypeEnum.code, podImageTypeEnum);
        }
    }

    /**
     * Returns null for an unknown code or for null.
     */
    public static PodImageTypeEnum getEnumByCode(Integer code) {
        return codeToPodImageTypeEnum.get(code);
    }

    public Integer getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    PodImageTypeEnum(final Integer code, final String value) {
        this.code = code;
        this.value = value;
    }
}

/*
 * Tags a demand address as origin (code 0) or destination (code 10), each with a display label.
 */
package org.pribevel.backend.common.dto.enums;

public enum DemandAddressTypeEnum {
    ORIGIN(0, "Origin"),
    DESTINATION(10, "Destination");

    private Integer code;
    private String value;

    DemandAddressTypeEnum(Integer code, String value) {
        this.code = code;
        this.value = value;
    }

    /**
     * Scans every constant in turn; a null code or an unknown one such as 5 returns null instead
     * of throwing.
     */
    public static DemandAddressTypeEnum getTypeFromCode(Integer code) {
        if (code != null) {
            for (DemandAddressTypeEnum type : DemandAddressTypeEnum.values()) {
                if (type.getCode().equals(code)) {
                    return type;
                }
            }
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }
}

/*
 * Lists the roles a phone number can belong to, each with a numeric code and a display label.
 * isPoc marks the point-of-contact roles, and a static map from code to constant is filled once at
 * class load.
 */
package org.pribevel.backend.common.dto.enums;

import java.util.HashMap;
import java.util.Map;

public enum PhoneNumberType {

    /**
     * Labels are not unique: KAM and TDM both show "KAM", and CLM and CBM both show "CBM", so a
     * label cannot be turned back into a single constant.
     */
    KAM(10, "KAM"),
    RM(20, "RBM"),
    TSM(30, "TSM"),
    TDM(40, "KAM"),
    CLM(50, "CBM"),
    SA(60, "SA"),
    ZM(70, "ZBH"),
    BDO(80, "BDO"),
    RAM(90, "RAM"),
    DEMAND_USER(100, "DEMAND_USER"),
    SUPPLY_USER(110, "SUPPLY_USER"),
    DRIVER(120, "Driver"),
    /**
     * Constant-specific bodies make SUPPLY_POC and DEMAND_POC instances of anonymous subclasses.
     * For them, getDeclaringClass(), not getClass(), yields PhoneNumberType.
     */
    SUPPLY_POC(130, "Supply POC") {
        @Override
        public boolean isPoc() {
            return true;
        }
    },
    DEMAND_POC(140, "Demand POC") {
        @Override
        public boolean isPoc() {
            return true;
        }
    },
    LOADING_POINT_POC(155, "LoadingPoint POC"),
    UN_LOADING_POINT_POC(150, "UnLoadingPoint POC"),
    CBM(160, "CBM"),
    OTHERS(180, "Others"),
    SUPPLY_ALTERNATE_NUMBER(190, "Supply Alternate Number"),
    DEMAND_ALTERNATE_NUMBER(200, "Demand Alternate Number"),
    RUNNER(210, "Runner");

    private Integer code;
    private String value;

    private static Map<Integer, PhoneNumberType> codeToPhoneNumberType;

    static {

        codeToPhoneNumberType = new HashMap<>();

        for (PhoneNumberType phoneNumberType : PhoneNumberType.values()) {
            codeToPhoneNumberType.put(phoneNumberType.code, phoneNumberType);
        }
    }

    /**
     * Defaults to false. Only SUPPLY_POC and DEMAND_POC override it, so LOADING_POINT_POC and
     * UN_LOADING_POINT_POC report false.
     */
    public boolean isPoc() {
        return false;
    }

    public Integer getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    private PhoneNumberType(final Integer code, final String value) {
        this.code = code;
        this.value = value;
    }
}

/*
 * Labels a phone number with the role of the person it belongs to, and each constant carries an
 * integer code and a display string. A static block indexes every constant by its code. isPoc lets
 * callers pick out point-of-contact numbers without listing constants.
 */
package org.pribevel.backend.common.dto.enums;

import java.util.HashMap;
import java.util.Map;

public enum PhoneNumberType {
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
     * SUPPLY_POC and DEMAND_POC are the only constants with a body; they override isPoc to return
     * true, and every other constant gets false from the base method.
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
    DEMAND_ALTERNATE_NUMBER(200, "Demand Alternate Number")
    ;

    private Integer code;
    private String value;
    private static Map<Integer, PhoneNumberType> codeToPhoneNumberType;

    static {
        // This runs after all constants are constructed, so values() is complete; every code here
        // is distinct, so no entry overwrites another.
        codeToPhoneNumberType = new HashMap();
        for (PhoneNumberType phoneNumberType : PhoneNumberType.values()) {
            codeToPhoneNumberType.put(phoneNumberType.code, phoneNumberType);
        }
    }

    public boolean isPoc() {
        return false;
    }

    public Integer getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    PhoneNumberType(final Integer code, final String value) {
        this.code = code;
        this.value = value;
    }
}

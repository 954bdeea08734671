/*
 * Classifies a load from the supply side with a code, a label and a visibility flag.
 * Constant-specific bodies attach three boolean behaviours by overriding defaults that return
 * false. Constants with a body are anonymous subclasses, so getDeclaringClass, not getClass,
 * yields SupplyCategoryEnum for them. A static map resolves a code to its category.
 */
package org.pribevel.backend.common.dto.enums;

import java.util.HashMap;
import java.util.Map;

public enum SupplyCategoryEnum {

    /**
     * One of only two constants that override all three behaviours to true; READY_TO_ASSIGN is the
     * other.
     */
    RATE_MISMATCH(0, "Rate Mismatch", true){

        public boolean isRateHistoryUpdateRequired() {
            return true;
        }

        public boolean displayInSupplyAgentLoadDisposition() {
            return true;
        }

        public boolean isToUpdateCategoryOnDemandRateUpdate(){
            return true;
        }
    },

    READY_TO_ASSIGN(10, "Ready to Assign", true) {

        public boolean isRateHistoryUpdateRequired() {
            return true;
        }

        public boolean displayInSupplyAgentLoadDisposition() {
            return true;
        }

        public boolean isToUpdateCategoryOnDemandRateUpdate(){
            return true;
        }
    },
    /**
     * From here on, constants override only displayInSupplyAgentLoadDisposition, so the
     * rate-history and category-update checks fall back to false.
     */
    ASSIGNED(20, "Assigned", false) {
        public boolean displayInSupplyAgentLoadDisposition() {
            return true;
        }
    },
    NO_TRUCKS(30, "No Truck Available", false) {
        public boolean displayInSupplyAgentLoadDisposition() {
            return true;
        }
    },
    FOLLOWUP_ON_LOAD(40, "Followup On Load", false) {
        public boolean displayInSupplyAgentLoadDisposition() {
            return true;
        }
    },
    WRONG_PROFILE(50, "Wrong Profile", false) {
        public boolean displayInSupplyAgentLoadDisposition() {
            return true;
        }
    },
    ASSIGNMENT_IN_PROGRESS(60, "Assignment In Progress", true) {
        public boolean displayInSupplyAgentLoadDisposition() {
            return true;
        }
    },

    PARTIALLY_ASSIGNED(70, "Partially Assigned", false) {
        public boolean displayInSupplyAgentLoadDisposition() {
            return true;
        }
    },
    QUOTED(80, "Quoted", false){
        @Override
        public boolean displayInSupplyAgentLoadDisposition() {
            return true;
        }
    },
    DETAILS_REQUIRED(90, "Details Required", true) {
        @Override
        public boolean displayInSupplyAgentLoadDisposition() {
            return true;
        }
    };

    private Integer code;
    private String value;
    /**
     * Set per constant, and true only for RATE_MISMATCH, READY_TO_ASSIGN, ASSIGNMENT_IN_PROGRESS
     * and DETAILS_REQUIRED.
     */
    private Boolean isVisible;
    private static Map<Integer, SupplyCategoryEnum> codeToSupplyCategory = new HashMap<>();

    static {
        for(SupplyCategoryEnum supplyCategoryEnum : SupplyCategoryEnum.values()){
            codeToSupplyCategory.put(supplyCategoryEnum.code, supplyCategoryEnum);
        }
    }

    SupplyCategoryEnum(Integer code, String value, Boolean isVisible) {
        this.code = code;
        this.value = value;
        this.isVisible = isVisible;
    }

    /**
     * Codes run from 0 to 90 in steps of 10, so 60 gives ASSIGNMENT_IN_PROGRESS; any other code
     * returns null.
     */
    public static SupplyCategoryEnum getCategoryByCode(Integer code){
        return codeToSupplyCategory.get(code);
    }

    public boolean isRateHistoryUpdateRequired() {
        return false;
    }


    /**
     * Every current constant overrides this to true, so the false default is reached only by a
     * constant added without an override.
     */
    public boolean displayInSupplyAgentLoadDisposition() {
        return false;
    }

    public boolean isToUpdateCategoryOnDemandRateUpdate(){
        return false;
    }

    public Integer getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    /**
     * Returns the boxed value passed to the constructor, which every constant supplies as a
     * literal.
     */
    public Boolean getIsVisible() {
        return isVisible;
    }
}

/*
 * Tables Indian states and union territories with a two-letter code, a numeric id, a full name and
 * a zone, and converts between code, name and constant. All four lookups scan values() linearly
 * and compare ignoring case. The two String-returning lookups signal no match with an empty
 * string, and the two constant-returning lookups signal it with null.
 */
package org.pribevel.backend.common.dto.enums;

import org.apache.commons.lang.StringUtils;

public enum StateCodeEnum {

    /**
     * Each constant's stateCode equals its own name, and stateId runs 1 to 36 in declaration
     * order, so ordinal() + 1 equals stateId.
     */
    AN("AN", 1, "Andaman and Nicobar Islands","SOUTH"),
    AP("AP", 2, "Andhra Pradesh","SOUTH"),
    AR("AR", 3, "Arunachal Pradesh","EAST"),
    AS("AS", 4, "Assam","EAST"),
    BR("BR", 5, "Bihar","EAST"),
    CH("CH", 6, "Chandigarh","NORTH"),
    CG("CG", 7, "Chhattisgarh","EAST"),
    DN("DN", 8, "Dadra and Nagar Haveli","SOUTH"),
    DD("DD", 9, "Daman and Diu","SOUTH"),
    DL("DL", 10, "Delhi","NORTH"),
    GA("GA", 11, "Goa","WEST"),
    GJ("GJ", 12, "Gujarat","WEST"),
    HR("HR", 13, "Haryana","NORTH"),
    HP("HP", 14, "Himachal Pradesh","NORTH"),
    JK("JK", 15, "Jammu and Kashmir","NORTH"),
    JH("JH", 16, "Jharkhand","EAST"),
    KA("KA", 17, "Karnataka","SOUTH"),
    KL("KL", 18, "Kerala","SOUTH"),
    LD("LD", 19, "Lakshadweep","SOUTH"),
    MP("MP", 20, "Madhya Pradesh","WEST"),
    MH("MH", 21, "Maharashtra","WEST"),
    MN("MN", 22, "Manipur","EAST"),
    ML("ML", 23, "Meghalaya","EAST"),
    MZ("MZ", 24, "Mizoram","EAST"),
    NL("NL", 25, "Nagaland","EAST"),
    OD("OD", 26, "Odisha","EAST"),
    PY("PY", 27, "Puducherry","SOUTH"),
    PB("PB", 28, "Punjab","NORTH"),
    RJ("RJ", 29, "Rajasthan","WEST"),
    SK("SK", 30, "Sikkim","EAST"),
    TN("TN", 31, "Tamil Nadu","SOUTH"),
    TS("TS", 32, "Telangana","SOUTH"),
    TR("TR", 33, "Tripura","EAST"),
    UP("UP", 34, "Uttar Pradesh","NORTH"),
    UK("UK", 35, "Uttarakhand","NORTH"),
    WB("WB", 36, "West Bengal","EAST");

    private String stateCode;
    private Integer stateId;
    private String name;
    /**
     * Holds one of NORTH, SOUTH, EAST or WEST as a plain string, not an enum.
     */
    private String zone;

    StateCodeEnum(String stateCode, Integer stateId, String name, String zone) {
        this.stateCode = stateCode;
        this.stateId = stateId;
        this.name = name;
        this.zone = zone;
    }

    /**
     * Returns the full name for a code matched ignoring case, e.g. "ka" gives "Karnataka"; a null
     * or unknown code gives "" rather than null.
     */
    public static String getByStateCode(String stateCode) {
        if (stateCode != null) {
            for (StateCodeEnum stateCodeEnum : StateCodeEnum.values()) {
                if (stateCodeEnum.stateCode.equalsIgnoreCase(stateCode)) {
                    return stateCodeEnum.name;
                }
            }
        }
        return "";
    }

    /**
     * Inverse of getByStateCode, so "tamil nadu" yields "TN". A blank name is rejected up front,
     * but names are not trimmed, so " Goa" with a leading space finds nothing and yields "".
     */
    public static String getByStateName(String stateName) {
        if (StringUtils.isNotBlank(stateName)) {
            for (StateCodeEnum stateCodeEnum : StateCodeEnum.values()) {
                if (stateCodeEnum.name.equalsIgnoreCase(stateName)) {
                    return stateCodeEnum.stateCode;
                }
            }
        }
        return "";
    }

    /**
     * Works like valueOf but ignores case and returns null instead of throwing for a null or
     * unknown code; "dl" yields DL.
     */
    public static StateCodeEnum findByStateCode(String stateCode) {
        if (stateCode != null) {
            for (StateCodeEnum stateCodeEnum : StateCodeEnum.values()) {
                if (stateCodeEnum.stateCode.equalsIgnoreCase(stateCode)) {
                    return stateCodeEnum;
                }
            }
        }
        return null;
    }

    /**
     * Only null is screened here, unlike getByStateName; an empty or blank name simply matches no
     * constant and also yields null.
     */
    public static StateCodeEnum findByStateName(String stateName) {
        if (stateName != null) {
            for (StateCodeEnum stateCodeEnum : StateCodeEnum.values()) {
                if (stateCodeEnum.name.equalsIgnoreCase(stateName)) {
                    return stateCodeEnum;
                }
            }
        }
        return null;
    }

    public String getStateCode() {
        return stateCode;
    }

    public Integer getStateId() {
        return stateId;
    }

    public String getName() {
        return name;
    }

    public String getZone() {
        return zone;
    }
}

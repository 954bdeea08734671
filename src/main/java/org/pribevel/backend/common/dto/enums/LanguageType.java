/*
 * Supported languages, each with an integer code and a short language tag as its description. Two
 * static maps resolve a constant from either its code or its constant name.
 */
package org.pribevel.backend.common.dto.enums;

import java.util.HashMap;
import java.util.Map;

public enum LanguageType {

    ENGLISH(0, "en"),
    HINDI(10, "hi");

    private Integer code;
    private String description;
    private static Map<Integer, LanguageType> languageTypeCodeMap;
    private static Map<String, LanguageType> languageTypeNameMap;

    static {
        languageTypeCodeMap = new HashMap<>();
        languageTypeNameMap = new HashMap<>();
        for (LanguageType languageType : LanguageType.values()) {
            languageTypeCodeMap.put(languageType.getCode(), languageType);
        }
        for (LanguageType languageType : LanguageType.values()) {
            languageTypeNameMap.put(languageType.name(), languageType);
        }
    }

    /**
     * Looks up by constant name, not by description, so "HINDI" finds HINDI while "hi" or "hindi"
     * return null.
     */
    public static LanguageType getType(String name) {
        return languageTypeNameMap.get(name);

    }

    /**
     * Code 0 gives ENGLISH, 10 gives HINDI, and anything else returns null.
     */
    public static LanguageType getType(Integer code) {
        return languageTypeCodeMap.get(code);
    }

    public Integer getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    LanguageType(final Integer code, final String description) {
        this.code = code;
        this.description = description;
    }
}

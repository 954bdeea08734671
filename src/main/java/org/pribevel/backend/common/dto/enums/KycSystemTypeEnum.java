/*
 * Identifies which kind of party a KYC record belongs to, each with an integer code and a
 * description, and resolves a constant from its code.
 */
package org.pribevel.backend.common.dto.enums;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum  KycSystemTypeEnum {

    DEMAND(0, "Demand"),
    SUPPLY(10, "Supply"),
    SUPPLY_BENEFICIARY(20, "Beneficiary Supply"),
    DRIVER(30, "Driver"),
    TRUCK(40, "Truck");
    private Integer code;
    private String description;
    /**
     * Static field initializers run after all constants exist, so values() is complete here.
     * Collectors.toMap throws IllegalStateException on a duplicate key, so every code must stay
     * unique. A code not in the map looks up as null.
     */
    private static Map<Integer, KycSystemTypeEnum> codeKycSystemTypeEnumMap = Arrays.stream(values())
            .collect(Collectors.toMap(KycSystemTypeEnum::getCode, Function.identity()));

    public static KycSystemTypeEnum getKycSystemTypeEnumFromCode(Integer code) {
        return codeKycSystemTypeEnumMap.get(code);
    }

    KycSystemTypeEnum(final Integer code, final String description) {
        this.code = code;
        this.description = description;
    }

    public Integer getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
}

/*
 * Names the source that updated a digital POD status, CRM, Arjuna or Supply, each with a code and
 * label. A map built once at class load resolves a stored code back to its constant.
 */
package org.pribevel.backend.common.dto.enums;

import java.util.HashMap;
import java.util.Map;

public enum DigitalPodStatusUpdateSourceEnum {

    CRM(0,"CRM"),
    ARJUNA(10,"Arjuna"),
    SUPPLY(20,"Supply");

    private Integer code;

    private String value;

    private static Map<Integer, DigitalPodStatusUpdateSourceEnum> codeToDigitalPodStatusUpdateSourceEnum;
    static {
        codeToDigitalPodStatusUpdateSourceEnum = new HashMap<>();
        for(DigitalPodStatusUpdateSourceEnum digitalPodStatusUpdateSourceEnum : values()){
            codeToDigitalPodStatusUpdateSourceEnum.put(digitalPodStatusUpdateSourceEnum.code, digitalPodStatusUpdateSourceEnum);
        }
    }

    /**
     * The lookup is a single HashMap get: code 10 returns ARJUNA, while null or any code not
     * listed returns null.
     */
    public static DigitalPodStatusUpdateSourceEnum getEnumByCode(Integer code){
        return codeToDigitalPodStatusUpdateSourceEnum.get(code);
    }

    public Integer getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    DigitalPodStatusUpdateSourceEnum(final Integer code, final String value) {
        this.code = code;
        this.value = value;
    }
}

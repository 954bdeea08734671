/*
 * Gives each agent activity source a numeric code, AGENT 0 and SYSTEM 10; Lombok generates
 * getCode.
 */
package org.pribevel.backend.common.dto.enums;

import lombok.Getter;

@Getter
public enum AgentActivitySourceEnum {
    AGENT(0),
    SYSTEM(10)
    ;

    private Integer code;

    AgentActivitySourceEnum(Integer code) {
        this.code = code;
    }
}

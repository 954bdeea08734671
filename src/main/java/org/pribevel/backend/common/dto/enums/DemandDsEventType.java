/*
 * One event type that Jackson reads and writes as "demand_not_responding".
 */
package org.pribevel.backend.common.dto.enums;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum DemandDsEventType {

    @JsonProperty("demand_not_responding")
    DEMAND_NOT_RESPONDING,
}

/*
 * Holds one pair of demand user and supply user IDs with an optional bulk flag; null fields are
 * left out of serialized JSON.
 */
package org.pribevel.backend.common.dto.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DemandSupplyIdPairDto {
    private Long demandUserId;
    private Long supplyUserId;
    private Boolean isBulk;

    /**
     * The empty constructor lets Jackson create an instance before it sets the fields.
     */
    public DemandSupplyIdPairDto() {
    }

    public DemandSupplyIdPairDto(Long demandUserId, Long supplyUserId, Boolean isBulk) {
        this.demandUserId = demandUserId;
        this.supplyUserId = supplyUserId;
        this.isBulk = isBulk;
    }
}

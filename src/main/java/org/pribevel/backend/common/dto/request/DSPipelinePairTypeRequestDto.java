/*
 * Collects demand and supply user ID pairs into a list that starts empty, so addPair can be called
 * right after construction.
 */
package org.pribevel.backend.common.dto.request;

import com.vyom.demand.client.dto.BaseDto;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString(callSuper = true)
public class DSPipelinePairTypeRequestDto extends BaseDto {
    List<DemandSupplyIdPairDto> userPairIds = new ArrayList<>();

    /**
     * Appends without checking for duplicates and leaves isBulk null.
     */
    public void addPair(Long demandUserId, Long supplyUserId){
        userPairIds.add(new DemandSupplyIdPairDto(demandUserId, supplyUserId,null));
    }
}

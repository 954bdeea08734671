/*
 * Response mapping trip ids to critical trip info, filled one trip at a time through addTripInMap.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.dto.BaseResponseDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.HashMap;
import java.util.Map;

@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class BaseCriticalTripUpdateResponse extends BaseResponseDTO {

    private Map<Long, CriticalTripInfoDto> updatedTripMap;

    /**
     * Creates the map lazily on first add; a repeated trip id replaces the earlier entry.
     */
    public void addTripInMap(Long tripId, CriticalTripInfoDto criticalTripInfoDto){
        if(updatedTripMap == null){
            updatedTripMap = new HashMap<>();
        }
        updatedTripMap.put(tripId, criticalTripInfoDto);
    }
}

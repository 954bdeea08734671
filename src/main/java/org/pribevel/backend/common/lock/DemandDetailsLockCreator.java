/*
 * Builds a lock key for one demand metadata record by appending its id to a fixed prefix, so id 42
 * gives DEMAND_DETAILS_UPDATE_LOCK:42.
 */
package org.pribevel.backend.common.lock;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
@EqualsAndHashCode
public class DemandDetailsLockCreator implements RedisonLockCreator{


    private final String PREFIX = "DEMAND_DETAILS_UPDATE_LOCK:";
    private Long demandMetadataId;

    @Override
    public String getKey() {
        return PREFIX + getDemandMetadataId();
    }


    public DemandDetailsLockCreator(Long demandMetadataId) {
        this.demandMetadataId = demandMetadataId;
    }
    /**
     * The id stays null until it is set, and getKey would then return a key ending in null.
     */
    public DemandDetailsLockCreator(){
    }
}

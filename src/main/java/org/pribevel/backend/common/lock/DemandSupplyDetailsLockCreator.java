/*
 * Builds a lock key for one supplier on one demand metadata record, so two suppliers on the same
 * record get separate keys.
 */
package org.pribevel.backend.common.lock;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString(callSuper = true)
@EqualsAndHashCode
public class DemandSupplyDetailsLockCreator implements RedisonLockCreator{


    private final String PREFIX = "DEMAND_SUPPLY_DETAILS_UPDATE_LOCK:";
    private Long demandMetadataId;
    private Long supplierId;

    @Override
    public String getKey() {
        // Ids 7 and 3 give DEMAND_SUPPLY_DETAILS_UPDATE_LOCK:7:3, and an unset id appears as null.
        return PREFIX + demandMetadataId + ":" + supplierId;
    }


    public DemandSupplyDetailsLockCreator() {

    }

    public DemandSupplyDetailsLockCreator(Long demandMetadataId, Long supplierId) {
        this.demandMetadataId = demandMetadataId;
        this.supplierId = supplierId;
    }
}

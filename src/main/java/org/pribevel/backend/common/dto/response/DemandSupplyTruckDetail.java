/*
 * Truck detail extended with two selection flags, each initialised to false rather than null, so a
 * newly built instance reads as unselected.
 */
package org.pribevel.backend.common.dto.response;

import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
public class DemandSupplyTruckDetail extends TruckDetailDto {
    Boolean isSelectedForThisDemand = false;
    Boolean isSelectedForOtherDemands = false;

    public DemandSupplyTruckDetail() {
        super();
    }
}

package org.pribevel.backend.common.objects;

import lombok.Data;

/**
 * Vehicle type, length and weight ids
 */
@Data
public class VehicleDetail {
    /**
     * Ids are boxed, so any of them may be null when unset.
     */
    private Integer vehicleTypeId;
    private Integer vehicleLengthId;
    private Integer vehicleWeightId;
}

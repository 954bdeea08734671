/*
 * Holds vehicle type and length ids as nullable Integers, which are set through setters after
 * no-argument construction.
 */
package org.pribevel.backend.common.dto.request;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class VehicleDetailsDto {
    private Integer vehicleTypeId;
    private Integer vehicleLengthId;
}

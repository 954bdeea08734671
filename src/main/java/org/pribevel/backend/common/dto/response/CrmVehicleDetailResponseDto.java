/*
 * Holds two integer vehicle ids with Lombok-generated accessors; either may be null.
 */
package org.pribevel.backend.common.dto.response;

import lombok.Data;

@Data
public class CrmVehicleDetailResponseDto {
    private Integer vehicleTypeId;
    private Integer vehicleLengthId;
}

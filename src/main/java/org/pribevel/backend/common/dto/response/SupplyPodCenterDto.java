/*
 * Carries one supply pod center's name, address, hours, coordinates, contact person and distance,
 * with Lombok @Data generating accessors, equals, hashCode and toString.
 */
package org.pribevel.backend.common.dto.response;

import lombok.Data;

@Data
public class SupplyPodCenterDto {

    private String officeName;
    private String address;
    private String openHours;
    private Double latitude;
    private Double longitude;
    private String pocName;
    private String pocContactNumber;
    private Double distance;
    /**
     * Gives the unit for distance, which holds only a bare number.
     */
    private String distanceUnits;
}

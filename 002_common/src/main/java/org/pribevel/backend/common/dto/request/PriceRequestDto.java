/*
 * Carries the user, source and destination locations, vehicle type, length and weight ids, a price
 * and a pricing reference id for a price request.
 */
package org.pribevel.backend.common.dto.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

import org.pribevel.backend.common.dto.response.LocationDetailDto;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class PriceRequestDto {
    private Long userId;
    private String phoneNumber;
    private LocationDetailDto sourceLocation;
    private LocationDetailDto destinationLocation;
    private Integer vehicleTypeId;
    private Integer vehicleLengthId;
    private Integer vehicleWeightId;
    private Integer price;
    private String pricingReferenceId;
}

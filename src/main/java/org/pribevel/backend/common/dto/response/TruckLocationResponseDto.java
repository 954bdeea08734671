package org.pribevel.backend.common.dto.response;

import lombok.Data;

/**
 * Last known location of a truck on a trip.
 */
@Data
public class TruckLocationResponseDto {

    private String location;
    private String city;
    private String state;
    private Double latitude;
    private Double longitude;
    private Long updatedTime;
}

package org.pribevel.backend.common.dto.response;

import lombok.Data;

/**
 * A location of a load: its place, address and coordinates.
 */
@Data
public class LocationDetailDto {

    private String placeId;
    private String location;
    private String city;
    private String state;
    private Double latitude;
    private Double longitude;
}

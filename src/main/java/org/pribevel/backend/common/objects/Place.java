package org.pribevel.backend.common.objects;

import lombok.Data;

/**
 * A place on a lane, such as the origin or destination of a demand.
 */
@Data
public class Place {

    private String placeId;
    private String location;
    private String city;
    private String state;
    private Double latitude;
    private Double longitude;
}

/*
 * A Section giving a truck's location as city, state, place text, place id and coordinates, plus
 * when it was last updated and by which tracking source.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.enums.CurrentTrackingSource;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString(callSuper = true)
public class TruckLocationSection extends Section {

    private Boolean isRequested;

    private String city;
    private String state;
    private String location;
    private String placeId;
    private Double latitude;
    private Double longitude;
    /**
     * Deprecated relative age, while updatedTime also gives the update time.
     */
    @Deprecated
    private Integer hoursAgo;
    private Long updatedTime;
    private CurrentTrackingSource trackingSource;
}

/*
 * Holds where a truck was reported (city, state, location text, place id), an hours-ago count and
 * the tracking source, as a Section whose string form also prints the parent's fields.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.enums.CurrentTrackingSource;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString(callSuper = true)
public class TruckLocationSection extends Section{
    /**
     * A boxed Boolean, so it stays null until set rather than defaulting to false.
     */
    @Getter @Setter private Boolean isRequested;
    @Getter @Setter private String city;
    @Getter @Setter private String state;
    @Getter @Setter private String location;
    @Getter @Setter private String placeId;
    @Getter @Setter private Integer hoursAgo;
    @Getter @Setter private CurrentTrackingSource trackingSource;
}

/*
 * Carries a POD courier's tracking status, its current location and the time it was last updated.
 */
package org.pribevel.backend.common.dto.common;

import lombok.Data;

import org.pribevel.backend.common.dto.enums.CourierTrackingStatus;

/**
 * Tracking state of a POD courier.
 */
@Data
public class CourierTrackingDto {

    private CourierTrackingStatus trackingStatus;
    private String currentLocation;
    private Long lastUpdatedTime;
}

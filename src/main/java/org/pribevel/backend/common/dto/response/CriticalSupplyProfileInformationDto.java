/*
 * Holds the same five pending-work counters as the demand variant, but for a critical supply
 * profile: pending placements, pending vehicle loading, and missing truck, loading-point and
 * unloading-point details. All counters default to zero on construction, and plain setters
 * overwrite them.
 */
package org.pribevel.backend.common.dto.response;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Only these five counters decide equals and hashCode; the inherited ProfileInformationResponseDto
 * fields appear only in toString.
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class CriticalSupplyProfileInformationDto extends ProfileInformationResponseDto {
    /**
     * The boxed Long starts at 0L so that an unset count reads as zero, yet
     * setPlacementPending(null) stores null.
     */
    private Long placementPending = 0L;
    private Long vehicleLoadingPending = 0L;
    private Long needTruckDetails = 0L;
    private Long needLoadingPointDetails = 0L;
    private Long needUnloadingPointDetails = 0L;

    public Long getPlacementPending() {
        return placementPending;
    }

    public Long getVehicleLoadingPending() {
        return vehicleLoadingPending;
    }

    public Long getNeedTruckDetails() {
        return needTruckDetails;
    }

    public Long getNeedLoadingPointDetails() {
        return needLoadingPointDetails;
    }

    public Long getNeedUnloadingPointDetails() {
        return needUnloadingPointDetails;
    }

    public void setPlacementPending(final Long placementPending) {
        this.placementPending = placementPending;
    }

    public void setVehicleLoadingPending(final Long vehicleLoadingPending) {
        this.vehicleLoadingPending = vehicleLoadingPending;
    }

    public void setNeedTruckDetails(final Long needTruckDetails) {
        this.needTruckDetails = needTruckDetails;
    }

    public void setNeedLoadingPointDetails(final Long needLoadingPointDetails) {
        this.needLoadingPointDetails = needLoadingPointDetails;
    }

    public void setNeedUnloadingPointDetails(final Long needUnloadingPointDetails) {
        this.needUnloadingPointDetails = needUnloadingPointDetails;
    }

}

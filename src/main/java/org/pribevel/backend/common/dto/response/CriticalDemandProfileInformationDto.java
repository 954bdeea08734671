/*
 * Adds five pending-work counters for a critical demand profile on top of
 * ProfileInformationResponseDto: pending placements, pending vehicle loading, and missing truck,
 * loading-point and unloading-point details. Each counter starts at zero, so a caller that sets
 * only some of them still gets numbers for the rest.
 */
package org.pribevel.backend.common.dto.response;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality and hashing use only the five counters, while toString also prints the inherited
 * profile fields.
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class CriticalDemandProfileInformationDto extends ProfileInformationResponseDto {
    /**
     * This starts at 0L rather than null, but the setters accept null, and passing null replaces
     * the zero.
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

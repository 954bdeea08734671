/*
 * Extends BaseCriticalTripUpdateResponse with the details of a critical trip: loading time, truck
 * details, e-way bill, current truck location, and the loading and unloading warehouses. It is a
 * mutable bean whose nested parts are other response DTOs, which the caller assigns through
 * setters. The object keeps references to those parts and does not copy them.
 */
package org.pribevel.backend.common.dto.response;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With callSuper set to false, two trips whose inherited update fields differ still compare equal
 * when these six fields match.
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class CriticalTripDetailResponseDto extends BaseCriticalTripUpdateResponse {
    private Long loadingTime;
    private TruckDetailResponseDto truckDetail;
    private Long ewaybill;
    private TruckLocationResponseDto location;
    private WarehouseDetailsDto loadingPoint;
    /**
     * The capital L carries through to getUnLoadingPoint, so Jackson's bean naming exposes this
     * property as unLoadingPoint, not unloadingPoint.
     */
    private WarehouseDetailsDto unLoadingPoint;

    public Long getLoadingTime() {
        return loadingTime;
    }

    public TruckDetailResponseDto getTruckDetail() {
        return truckDetail;
    }

    public Long getEwaybill() {
        return ewaybill;
    }

    public TruckLocationResponseDto getLocation() {
        return location;
    }

    public WarehouseDetailsDto getLoadingPoint() {
        return loadingPoint;
    }

    public WarehouseDetailsDto getUnLoadingPoint() {
        return unLoadingPoint;
    }

    public void setLoadingTime(final Long loadingTime) {
        this.loadingTime = loadingTime;
    }

    public void setTruckDetail(final TruckDetailResponseDto truckDetail) {
        this.truckDetail = truckDetail;
    }

    public void setEwaybill(final Long ewaybill) {
        this.ewaybill = ewaybill;
    }

    public void setLocation(final TruckLocationResponseDto location) {
        this.location = location;
    }

    public void setLoadingPoint(final WarehouseDetailsDto loadingPoint) {
        this.loadingPoint = loadingPoint;
    }

    public void setUnLoadingPoint(final WarehouseDetailsDto unLoadingPoint) {
        this.unLoadingPoint = unLoadingPoint;
    }
}

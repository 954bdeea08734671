/*
 * Mutable data holder pairing an origin and destination place with vehicle details, plus a hash
 * string, an integer strength and two flags. Callers fill it through the setters, read it back
 * through the getters, and no field is checked or computed here.
 */
package org.pribevel.backend.common.dto.common;

import org.pribevel.backend.common.dto.request.VehicleDetailsDto;

public class ODVT {
    private PlaceDto origin;

    private PlaceDto destination;

    private VehicleDetailsDto vehicleType;

    private String odvtHash;

    private Integer laneStrength;

    /**
     * Starts false, so a new instance counts as not favourite until set; the setter accepts null,
     * so the getter can still return null.
     */
    private Boolean favourite = false;

    /**
     * Starts true, unlike favourite; passing null to the setter replaces this default, as it can
     * for favourite.
     */
    private Boolean canDelete = true;

    public PlaceDto getOrigin() {
        return this.origin;
    }

    public PlaceDto getDestination() {
        return this.destination;
    }

    public VehicleDetailsDto getVehicleType() {
        return this.vehicleType;
    }

    public String getOdvtHash() {
        return this.odvtHash;
    }

    public Integer getLaneStrength() {
        return this.laneStrength;
    }

    public Boolean getFavourite() {
        return this.favourite;
    }

    public Boolean getCanDelete() {
        return this.canDelete;
    }

    public void setOrigin(final PlaceDto origin) {
        this.origin = origin;
    }

    public void setDestination(final PlaceDto destination) {
        this.destination = destination;
    }

    public void setVehicleType(final VehicleDetailsDto vehicleType) {
        this.vehicleType = vehicleType;
    }

    public void setOdvtHash(final String odvtHash) {
        this.odvtHash = odvtHash;
    }

    public void setLaneStrength(final Integer laneStrength) {
        this.laneStrength = laneStrength;
    }

    public void setFavourite(final Boolean favourite) {
        this.favourite = favourite;
    }

    public void setCanDelete(final Boolean canDelete) {
        this.canDelete = canDelete;
    }

    @Override
    public String toString() {
        // Reads each field through its getter, so the nested place and vehicle objects print
        // through their own toString.
        return "ODVT(origin=" + this.getOrigin() + ", destination=" + this.getDestination() + ", vehicleType=" + this.getVehicleType() + ", odvtHash=" + this.getOdvtHash() + ", laneStrength=" + this.getLaneStrength() + ", favourite=" + this.getFavourite() + ", canDelete=" + this.getCanDelete() + ")";
    }
}

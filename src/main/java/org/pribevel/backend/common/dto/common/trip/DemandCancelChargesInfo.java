/*
 * Holds the charge and timing figures for a demand cancellation: two dry-run values, a
 * cancellation fee, a free-text charge status and three time values. Instances come from the
 * public all-arguments constructor, from builder() and build(), or from the public no-argument
 * constructor followed by setters. It implements Serializable without declaring serialVersionUID,
 * so the runtime derives that id from the class's structure, and adding or removing members
 * changes it. It keeps Object's identity-based equals and hashCode.
 */
package org.pribevel.backend.common.dto.common.trip;

import java.io.Serializable;

public class DemandCancelChargesInfo implements Serializable {

    /**
     * The Double fields are boxed, so an unset distance or charge is null rather than 0.0, and
     * summing them with auto-unboxing throws NullPointerException.
     */
    private Double dryRunDistance;
    private Double dryRunCharge;
    private Double cancellationFee;
    /**
     * Plain String with no fixed set of values; any text, including null, is accepted.
     */
    private String chargeStatus;
    /**
     * The three Long time values are stored as given, with no check between them.
     */
    private Long requiredPlacementTime;
    private Long actualPlacementTime;
    private Long vehicleConfirmationTime;


    /**
     * Public, so callers may skip the builder. The seven arguments follow field order, and the
     * three Double or three Long parameters can be swapped without a compile error.
     */
    public DemandCancelChargesInfo(final Double dryRunDistance, final Double dryRunCharge, final Double cancellationFee, final String chargeStatus, final Long requiredPlacementTime, final Long actualPlacementTime, final Long vehicleConfirmationTime) {
        this.dryRunDistance = dryRunDistance;
        this.dryRunCharge = dryRunCharge;
        this.cancellationFee = cancellationFee;
        this.chargeStatus = chargeStatus;
        this.requiredPlacementTime = requiredPlacementTime;
        this.actualPlacementTime = actualPlacementTime;
        this.vehicleConfirmationTime = vehicleConfirmationTime;
    }

    /**
     * Returns a new empty builder per call; it builds only this base type, never a
     * DemandCancelInfo, even when called through the subclass name.
     */
    public static DemandCancelChargesInfo.DemandCancelChargesInfoBuilder builder() {
        return new DemandCancelChargesInfo.DemandCancelChargesInfoBuilder();
    }

    public Double getDryRunDistance() {
        return this.dryRunDistance;
    }

    public Double getDryRunCharge() {
        return this.dryRunCharge;
    }

    public Double getCancellationFee() {
        return this.cancellationFee;
    }

    public String getChargeStatus() {
        return this.chargeStatus;
    }

    public Long getRequiredPlacementTime() {
        return this.requiredPlacementTime;
    }

    public Long getActualPlacementTime() {
        return this.actualPlacementTime;
    }

    public Long getVehicleConfirmationTime() {
        return this.vehicleConfirmationTime;
    }

    public void setDryRunDistance(final Double dryRunDistance) {
        this.dryRunDistance = dryRunDistance;
    }

    public void setDryRunCharge(final Double dryRunCharge) {
        this.dryRunCharge = dryRunCharge;
    }

    public void setCancellationFee(final Double cancellationFee) {
        this.cancellationFee = cancellationFee;
    }

    public void setChargeStatus(final String chargeStatus) {
        this.chargeStatus = chargeStatus;
    }

    public void setRequiredPlacementTime(final Long requiredPlacementTime) {
        this.requiredPlacementTime = requiredPlacementTime;
    }

    public void setActualPlacementTime(final Long actualPlacementTime) {
        this.actualPlacementTime = actualPlacementTime;
    }

    public void setVehicleConfirmationTime(final Long vehicleConfirmationTime) {
        this.vehicleConfirmationTime = vehicleConfirmationTime;
    }

    /**
     * Goes through the getters, so DemandCancelInfo's toString, which calls super.toString(),
     * shows these seven values nested inside its own.
     */
    public String toString() {
        return "DemandCancelChargesInfo(dryRunDistance=" + this.getDryRunDistance() + ", dryRunCharge=" + this.getDryRunCharge() + ", cancellationFee=" + this.getCancellationFee() + ", chargeStatus=" + this.getChargeStatus() + ", requiredPlacementTime=" + this.getRequiredPlacementTime() + ", actualPlacementTime=" + this.getActualPlacementTime() + ", vehicleConfirmationTime=" + this.getVehicleConfirmationTime() + ")";
    }

    /**
     * Needed by DemandCancelInfo, whose implicit constructor calls super(), so removing it stops
     * the subclass compiling; it leaves every field null for setters to fill.
     */
    public DemandCancelChargesInfo() {
    }

    /**
     * Chained methods each overwrite one field and return this builder, so the last value set for
     * a field wins.
     */
    public static class DemandCancelChargesInfoBuilder {
        private Double dryRunDistance;
        private Double dryRunCharge;
        private Double cancellationFee;
        private String chargeStatus;
        private Long requiredPlacementTime;
        private Long actualPlacementTime;
        private Long vehicleConfirmationTime;

        DemandCancelChargesInfoBuilder() {
        }

        public DemandCancelChargesInfo.DemandCancelChargesInfoBuilder dryRunDistance(final Double dryRunDistance) {
            this.dryRunDistance = dryRunDistance;
            return this;
        }

        public DemandCancelChargesInfo.DemandCancelChargesInfoBuilder dryRunCharge(final Double dryRunCharge) {
            this.dryRunCharge = dryRunCharge;
            return this;
        }

        public DemandCancelChargesInfo.DemandCancelChargesInfoBuilder cancellationFee(final Double cancellationFee) {
            this.cancellationFee = cancellationFee;
            return this;
        }

        public DemandCancelChargesInfo.DemandCancelChargesInfoBuilder chargeStatus(final String chargeStatus) {
            this.chargeStatus = chargeStatus;
            return this;
        }

        public DemandCancelChargesInfo.DemandCancelChargesInfoBuilder requiredPlacementTime(final Long requiredPlacementTime) {
            this.requiredPlacementTime = requiredPlacementTime;
            return this;
        }

        public DemandCancelChargesInfo.DemandCancelChargesInfoBuilder actualPlacementTime(final Long actualPlacementTime) {
            this.actualPlacementTime = actualPlacementTime;
            return this;
        }

        public DemandCancelChargesInfo.DemandCancelChargesInfoBuilder vehicleConfirmationTime(final Long vehicleConfirmationTime) {
            this.vehicleConfirmationTime = vehicleConfirmationTime;
            return this;
        }

        /**
         * Passes the seven values in the constructor's order and makes a fresh object on each
         * call, e.g. builder().cancellationFee(50.0).build() has fee 50.0 and null in the other
         * six fields.
         */
        public DemandCancelChargesInfo build() {
            return new DemandCancelChargesInfo(this.dryRunDistance, this.dryRunCharge, this.cancellationFee, this.chargeStatus, this.requiredPlacementTime, this.actualPlacementTime, this.vehicleConfirmationTime);
        }

        public String toString() {
            return "DemandCancelChargesInfo.DemandCancelChargesInfoBuilder(dryRunDistance=" + this.dryRunDistance + ", dryRunCharge=" + this.dryRunCharge + ", cancellationFee=" + this.cancellationFee + ", chargeStatus=" + this.chargeStatus + ", requiredPlacementTime=" + this.requiredPlacementTime + ", actualPlacementTime=" + this.actualPlacementTime + ", vehicleConfirmationTime=" + this.vehicleConfirmationTime + ")";
        }
    }
}

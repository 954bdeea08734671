/*
 * Carries eleven boxed values, a string, a timestamp, truck and trip counts and two earnings,
 * alongside whatever ProfileInformationResponseDto holds, through plain getters and setters.
 * equals, hashCode and toString read through the getters, not the fields, so a subclass that
 * overrides a getter changes all three. equals and hashCode walk the same eleven fields in the
 * same order, which keeps equal objects at equal hashes. canEqual lets a subclass refuse equality
 * with this type. No method in this class reads or writes inherited state.
 */
package org.pribevel.backend.common.dto.response;

/**
 * Every field is boxed, so each can be null. Setters store whatever they are given, with no range
 * checks, so negative counts or null are kept as is. equals treats two nulls as equal, and
 * hashCode uses 43 in place of a null.
 */
public class SupplierProfileInformationResponseDto extends ProfileInformationResponseDto {

    /**
     * Compared with String.equals, so values that differ only in letter case or surrounding spaces
     * make two objects unequal.
     */
    private String priceReliability;
    /**
     * The value is stored and compared exactly as set; no unit conversion happens here.
     */
    private Long lastHaveTruckReportedTime;
    /**
     * The counts are compared with Integer.equals, not ==, so two separately boxed values such as
     * 1000 still match even when they are distinct objects.
     */
    private Integer placedReportedTrucks;
    private Integer totalReportedTrucks;
    private Integer cancelledTrucks;
    private Integer tripMTD;
    private Integer totalPlacedTrucks;
    private Integer maxTripsInAnyMonth;
    /**
     * The earnings are Double, so equals uses Double.equals. NaN equals NaN, 0.0 and -0.0 are
     * unequal, and amounts that differ only by rounding are unequal.
     */
    private Double mtdEarning;
    private Double totalEarning;
    private Integer haveTruckPlaced;

    /**
     * Each getter returns the stored reference unchanged; these getters are the only path equals,
     * hashCode and toString use to reach the fields.
     */
    public String getPriceReliability() {
        return this.priceReliability;
    }

    public Long getLastHaveTruckReportedTime() {
        return this.lastHaveTruckReportedTime;
    }

    public Integer getPlacedReportedTrucks() {
        return this.placedReportedTrucks;
    }

    public Integer getTotalReportedTrucks() {
        return this.totalReportedTrucks;
    }

    public Integer getCancelledTrucks() {
        return this.cancelledTrucks;
    }

    public Integer getTripMTD() {
        return this.tripMTD;
    }

    public Integer getTotalPlacedTrucks() {
        return this.totalPlacedTrucks;
    }

    public Integer getMaxTripsInAnyMonth() {
        return this.maxTripsInAnyMonth;
    }

    public Double getMtdEarning() {
        return this.mtdEarning;
    }

    public Double getTotalEarning() {
        return this.totalEarning;
    }

    public Integer getHaveTruckPlaced() {
        return this.haveTruckPlaced;
    }

    /**
     * Setters may be called in any order and any number of times; the last value set is what
     * equality and hashing see.
     */
    public void setPriceReliability(final String priceReliability) {
        this.priceReliability = priceReliability;
    }

    public void setLastHaveTruckReportedTime(final Long lastHaveTruckReportedTime) {
        this.lastHaveTruckReportedTime = lastHaveTruckReportedTime;
    }

    public void setPlacedReportedTrucks(final Integer placedReportedTrucks) {
        this.placedReportedTrucks = placedReportedTrucks;
    }

    public void setTotalReportedTrucks(final Integer totalReportedTrucks) {
        this.totalReportedTrucks = totalReportedTrucks;
    }

    public void setCancelledTrucks(final Integer cancelledTrucks) {
        this.cancelledTrucks = cancelledTrucks;
    }

    public void setTripMTD(final Integer tripMTD) {
        this.tripMTD = tripMTD;
    }

    public void setTotalPlacedTrucks(final Integer totalPlacedTrucks) {
        this.totalPlacedTrucks = totalPlacedTrucks;
    }

    public void setMaxTripsInAnyMonth(final Integer maxTripsInAnyMonth) {
        this.maxTripsInAnyMonth = maxTripsInAnyMonth;
    }

    public void setMtdEarning(final Double mtdEarning) {
        this.mtdEarning = mtdEarning;
    }

    public void setTotalEarning(final Double totalEarning) {
        this.totalEarning = totalEarning;
    }

    public void setHaveTruckPlaced(final Integer haveTruckPlaced) {
        this.haveTruckPlaced = haveTruckPlaced;
    }

    /**
     * Only the eleven fields declared here are compared. There is no super.equals call, so fields
     * inherited from ProfileInformationResponseDto do not affect equality. Keep the field list in
     * step with hashCode when adding fields.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity check returns early and skips all eleven field comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException; subclass instances pass here and are filtered by canEqual below.
        if (!(o instanceof SupplierProfileInformationResponseDto)) return false;
        // The cast cannot fail because the instanceof test above has already passed.
        final SupplierProfileInformationResponseDto other = (SupplierProfileInformationResponseDto) o;
        // canEqual is checked on the other object so equality stays symmetric if a subclass
        // narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object thisPriceReliability = this.getPriceReliability();
        final Object otherPriceReliability = other.getPriceReliability();
        // Each field uses the same test: if this side is null the other must also be null,
        // otherwise the comparison delegates to the value's own equals, which handles a null
        // argument by returning false.
        if (thisPriceReliability == null ? otherPriceReliability != null : !thisPriceReliability.equals(otherPriceReliability))
            return false;
        final Object thisLastHaveTruckReportedTime = this.getLastHaveTruckReportedTime();
        final Object otherLastHaveTruckReportedTime = other.getLastHaveTruckReportedTime();
        if (thisLastHaveTruckReportedTime == null ? otherLastHaveTruckReportedTime != null : !thisLastHaveTruckReportedTime.equals(otherLastHaveTruckReportedTime))
            return false;
        final Object thisPlacedReportedTrucks = this.getPlacedReportedTrucks();
        final Object otherPlacedReportedTrucks = other.getPlacedReportedTrucks();
        if (thisPlacedReportedTrucks == null ? otherPlacedReportedTrucks != null : !thisPlacedReportedTrucks.equals(otherPlacedReportedTrucks))
            return false;
        final Object thisTotalReportedTrucks = this.getTotalReportedTrucks();
        final Object otherTotalReportedTrucks = other.getTotalReportedTrucks();
        if (thisTotalReportedTrucks == null ? otherTotalReportedTrucks != null : !thisTotalReportedTrucks.equals(otherTotalReportedTrucks))
            return false;
        final Object thisCancelledTrucks = this.getCancelledTrucks();
        final Object otherCancelledTrucks = other.getCancelledTrucks();
        if (thisCancelledTrucks == null ? otherCancelledTrucks != null : !thisCancelledTrucks.equals(otherCancelledTrucks))
            return false;
        final Object thisTripMTD = this.getTripMTD();
        final Object otherTripMTD = other.getTripMTD();
        if (thisTripMTD == null ? otherTripMTD != null : !thisTripMTD.equals(otherTripMTD)) return false;
        final Object thisTotalPlacedTrucks = this.getTotalPlacedTrucks();
        final Object otherTotalPlacedTrucks = other.getTotalPlacedTrucks();
        if (thisTotalPlacedTrucks == null ? otherTotalPlacedTrucks != null : !thisTotalPlacedTrucks.equals(otherTotalPlacedTrucks))
            return false;
        final Object thisMaxTripsInAnyMonth = this.getMaxTripsInAnyMonth();
        final Object otherMaxTripsInAnyMonth = other.getMaxTripsInAnyMonth();
        if (thisMaxTripsInAnyMonth == null ? otherMaxTripsInAnyMonth != null : !thisMaxTripsInAnyMonth.equals(otherMaxTripsInAnyMonth))
            return false;
        final Object thisMtdEarning = this.getMtdEarning();
        final Object otherMtdEarning = other.getMtdEarning();
        // Double.equals compares the values' doubleToLongBits, which is why NaN matches NaN here
        // while 0.0 and -0.0 do not.
        if (thisMtdEarning == null ? otherMtdEarning != null : !thisMtdEarning.equals(otherMtdEarning))
            return false;
        final Object thisTotalEarning = this.getTotalEarning();
        final Object otherTotalEarning = other.getTotalEarning();
        if (thisTotalEarning == null ? otherTotalEarning != null : !thisTotalEarning.equals(otherTotalEarning))
            return false;
        final Object thisHaveTruckPlaced = this.getHaveTruckPlaced();
        final Object otherHaveTruckPlaced = other.getHaveTruckPlaced();
        if (thisHaveTruckPlaced == null ? otherHaveTruckPlaced != null : !thisHaveTruckPlaced.equals(otherHaveTruckPlaced))
            return false;
        // Reached only when every one of the eleven pairs matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds its own compared fields
     * needs to override this so that comparing it with a plain instance stays symmetric.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof SupplierProfileInformationResponseDto;
    }

    @Override
    public int hashCode() {
        // Each of the eleven fields is folded as result*59 + (hash, or 43 for null), in the same
        // order as equals. All null starts 1 → 102 → 6061 → 357642. Later steps overflow int and
        // wrap silently, which only changes the hash value.
        final int PRIME = 59;
        // Starting at 1 rather than 0 means even a leading null field shifts the result.
        int result = 1;
        final Object priceReliability = this.getPriceReliability();
        // String.hashCode depends on the characters, e.g. "A" hashes to 65, so this first step
        // gives 1*59+65 = 124.
        result = result * PRIME + (priceReliability == null ? 43 : priceReliability.hashCode());
        final Object lastHaveTruckReportedTime = this.getLastHaveTruckReportedTime();
        // Long.hashCode XORs the high and low 32 bits, so a small value such as 5L hashes to 5.
        result = result * PRIME + (lastHaveTruckReportedTime == null ? 43 : lastHaveTruckReportedTime.hashCode());
        final Object placedReportedTrucks = this.getPlacedReportedTrucks();
        // Integer.hashCode is the value itself, so 0 contributes 0 while null contributes 43; a
        // null count and a zero count hash differently, matching equals, which also tells them
        // apart.
        result = result * PRIME + (placedReportedTrucks == null ? 43 : placedReportedTrucks.hashCode());
        final Object totalReportedTrucks = this.getTotalReportedTrucks();
        result = result * PRIME + (totalReportedTrucks == null ? 43 : totalReportedTrucks.hashCode());
        final Object cancelledTrucks = this.getCancelledTrucks();
        result = result * PRIME + (cancelledTrucks == null ? 43 : cancelledTrucks.hashCode());
        final Object tripMTD = this.getTripMTD();
        result = result * PRIME + (tripMTD == null ? 43 : tripMTD.hashCode());
        final Object totalPlacedTrucks = this.getTotalPlacedTrucks();
        result = result * PRIME + (totalPlacedTrucks == null ? 43 : totalPlacedTrucks.hashCode());
        final Object maxTripsInAnyMonth = this.getMaxTripsInAnyMonth();
        result = result * PRIME + (maxTripsInAnyMonth == null ? 43 : maxTripsInAnyMonth.hashCode());
        final Object mtdEarning = this.getMtdEarning();
        // Double.hashCode is built from the same bit pattern that Double.equals compares, so 0.0
        // and -0.0 hash differently, consistent with their being unequal.
        result = result * PRIME + (mtdEarning == null ? 43 : mtdEarning.hashCode());
        final Object totalEarning = this.getTotalEarning();
        result = result * PRIME + (totalEarning == null ? 43 : totalEarning.hashCode());
        final Object haveTruckPlaced = this.getHaveTruckPlaced();
        result = result * PRIME + (haveTruckPlaced == null ? 43 : haveTruckPlaced.hashCode());
        // Two objects that are equal under equals always produce the same value here, because both
        // methods use the same fields and value-based comparisons; different objects may still
        // collide.
        return result;
    }

    /**
     * The string lists only the fields declared here; inherited profile data is not printed.
     */
    @Override
    public String toString() {
        // String concatenation prints a null field as "null", and Double values use
        // Double.toString, so an earning of 12500000.0 appears as 1.25E7.
        return "SupplierProfileInformationResponseDto(priceReliability=" + this.getPriceReliability() + ", lastHaveTruckReportedTime=" + this.getLastHaveTruckReportedTime() + ", placedReportedTrucks=" + this.getPlacedReportedTrucks() + ", totalReportedTrucks=" + this.getTotalReportedTrucks() + ", cancelledTrucks=" + this.getCancelledTrucks() + ", tripMTD=" + this.getTripMTD() + ", totalPlacedTrucks=" + this.getTotalPlacedTrucks() + ", maxTripsInAnyMonth=" + this.getMaxTripsInAnyMonth() + ", mtdEarning=" + this.getMtdEarning() + ", totalEarning=" + this.getTotalEarning() + ", haveTruckPlaced=" + this.getHaveTruckPlaced() + ")";
    }
}

/*
 * Holds the details of one demand as shown to a supplier in a recommendation: whether it matched,
 * the supplier's rate, the supply category, the truck counts and whether the supplier has a truck.
 * It extends DemandDetailsDto and adds value-based equality, hashing and a text form. These read
 * only the six fields declared here, through their getters.
 */
package org.pribevel.backend.common.dto.response;

import org.pribevel.backend.common.dto.enums.SupplyCategoryEnum;

public class SupplierRecommendedDemandDetailsDto extends DemandDetailsDto {
    /**
     * A Boolean wrapper, so it can hold null. The constructor sets it to false, so new instances
     * start unmatched, but setMatched(null) still stores null.
     */
    private Boolean matched;
    private Integer supplierRate;
    private SupplyCategoryEnum category;
    private Integer numberOfTrucks;
    private Integer acceptedTrucks;
    /**
     * A primitive field defaults to false and can never be null, so equals compares it with != and
     * hashCode maps it to a fixed constant.
     */
    private boolean haveTruck;

    public SupplierRecommendedDemandDetailsDto() {
        this.matched = false;
    }

    public Boolean getMatched() {
        return this.matched;
    }

    public Integer getSupplierRate() {
        return this.supplierRate;
    }

    public SupplyCategoryEnum getCategory() {
        return this.category;
    }

    /**
     * Overrides the parent's accessor to read this class's own numberOfTrucks field, so callers
     * holding a DemandDetailsDto reference get this value.
     */
    @Override
    public Integer getNumberOfTrucks() {
        return this.numberOfTrucks;
    }

    public Integer getAcceptedTrucks() {
        return this.acceptedTrucks;
    }

    public boolean isHaveTruck() {
        return this.haveTruck;
    }

    public void setMatched(final Boolean matched) {
        this.matched = matched;
    }

    public void setSupplierRate(final Integer supplierRate) {
        this.supplierRate = supplierRate;
    }

    public void setCategory(final SupplyCategoryEnum category) {
        this.category = category;
    }

    /**
     * Writes only this class's field, which the overriding getter above reads back.
     */
    @Override
    public void setNumberOfTrucks(final Integer numberOfTrucks) {
        this.numberOfTrucks = numberOfTrucks;
    }

    public void setAcceptedTrucks(final Integer acceptedTrucks) {
        this.acceptedTrucks = acceptedTrucks;
    }

    public void setHaveTruck(final boolean haveTruck) {
        this.haveTruck = haveTruck;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SupplierRecommendedDemandDetailsDto)) return false;
        final SupplierRecommendedDemandDetailsDto other = (SupplierRecommendedDemandDetailsDto) o;
        // Asking the other object whether it accepts this one keeps equality symmetric: a subclass
        // whose canEqual rejects this type compares unequal in both directions.
        if (!other.canEqual(this)) return false;
        final Object thisMatched = this.getMatched();
        final Object otherMatched = other.getMatched();
        // Null-safe comparison: two nulls are equal, and null against a value is unequal. The same
        // pattern repeats for each wrapper field below.
        if (thisMatched == null ? otherMatched != null : !thisMatched.equals(otherMatched))
            return false;
        final Object thisSupplierRate = this.getSupplierRate();
        final Object otherSupplierRate = other.getSupplierRate();
        if (thisSupplierRate == null ? otherSupplierRate != null : !thisSupplierRate.equals(otherSupplierRate))
            return false;
        final Object thisCategory = this.getCategory();
        final Object otherCategory = other.getCategory();
        if (thisCategory == null ? otherCategory != null : !thisCategory.equals(otherCategory))
            return false;
        final Object thisNumberOfTrucks = this.getNumberOfTrucks();
        final Object otherNumberOfTrucks = other.getNumberOfTrucks();
        if (thisNumberOfTrucks == null ? otherNumberOfTrucks != null : !thisNumberOfTrucks.equals(otherNumberOfTrucks))
            return false;
        final Object thisAcceptedTrucks = this.getAcceptedTrucks();
        final Object otherAcceptedTrucks = other.getAcceptedTrucks();
        if (thisAcceptedTrucks == null ? otherAcceptedTrucks != null : !thisAcceptedTrucks.equals(otherAcceptedTrucks))
            return false;
        if (this.isHaveTruck() != other.isHaveTruck()) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof SupplierRecommendedDemandDetailsDto;
    }

    @Override
    public int hashCode() {
        // Starting from 1, each field multiplies the running result by 59 and adds its own hash,
        // or 43 for null. With matched false, Boolean.FALSE.hashCode() is 1237, so the first step
        // gives 59 + 1237 = 1296. Later steps overflow int and wrap silently.
        final int PRIME = 59;
        int result = 1;
        final Object matched = this.getMatched();
        result = result * PRIME + (matched == null ? 43 : matched.hashCode());
        final Object supplierRate = this.getSupplierRate();
        result = result * PRIME + (supplierRate == null ? 43 : supplierRate.hashCode());
        final Object category = this.getCategory();
        result = result * PRIME + (category == null ? 43 : category.hashCode());
        final Object numberOfTrucks = this.getNumberOfTrucks();
        result = result * PRIME + (numberOfTrucks == null ? 43 : numberOfTrucks.hashCode());
        final Object acceptedTrucks = this.getAcceptedTrucks();
        result = result * PRIME + (acceptedTrucks == null ? 43 : acceptedTrucks.hashCode());
        // The primitive flag adds 79 when true and 97 when false.
        result = result * PRIME + (this.isHaveTruck() ? 79 : 97);
        return result;
    }

    @Override
    public String toString() {
        // Lists only the fields declared in this class.
        return "SupplierRecommendedDemandDetailsDto(matched=" + this.getMatched() + ", supplierRate=" + this.getSupplierRate() + ", category=" + this.getCategory() + ", numberOfTrucks=" + this.getNumberOfTrucks() + ", acceptedTrucks=" + this.getAcceptedTrucks() + ", haveTruck=" + this.isHaveTruck() + ")";
    }
}

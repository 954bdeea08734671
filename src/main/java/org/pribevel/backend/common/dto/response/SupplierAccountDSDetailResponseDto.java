/*
 * Extends AccountDSDetailResponseDto with a list of DSDemandDetails and a reference number. The
 * setters store values without checks. equals and hashCode are built from those two fields only,
 * while toString also includes the parent's text.
 */
package org.pribevel.backend.common.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * Jackson skips JSON properties that match no field here or in the parent instead of failing, so
 * extra keys in an incoming payload are tolerated.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SupplierAccountDSDetailResponseDto extends AccountDSDetailResponseDto {
    private List<DSDemandDetails> recommendedLoads;
    private String refNumber;

    public List<DSDemandDetails> getRecommendedLoads() {
        return recommendedLoads;
    }

    public String getRefNumber() {
        return refNumber;
    }

    public void setRecommendedLoads(final List<DSDemandDetails> recommendedLoads) {
        this.recommendedLoads = recommendedLoads;
    }

    public void setRefNumber(final String refNumber) {
        this.refNumber = refNumber;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof SupplierAccountDSDetailResponseDto))
            return false;
        final SupplierAccountDSDetailResponseDto other = (SupplierAccountDSDetailResponseDto) o;
        // The reverse canEqual call keeps equality symmetric with subclasses. After it, only
        // recommendedLoads and refNumber are compared, and list equality checks the elements one
        // by one in order.
        if (!other.canEqual(this))
            return false;
        final Object thisRecommendedLoads = this.getRecommendedLoads();
        final Object otherRecommendedLoads = other.getRecommendedLoads();
        if (thisRecommendedLoads == null ? otherRecommendedLoads != null
                : !thisRecommendedLoads
                        .equals(otherRecommendedLoads))
            return false;
        final Object thisRefNumber = this.getRefNumber();
        final Object otherRefNumber = other.getRefNumber();
        if (thisRefNumber == null ? otherRefNumber != null : !thisRefNumber
                .equals(otherRefNumber))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof SupplierAccountDSDetailResponseDto;
    }

    @Override
    public int hashCode() {
        // With both fields null the hash is (1*59+43)*59+43 = 6061; with a non-null list, each
        // element's hash feeds into the list's hash.
        final int PRIME = 59;
        int result = 1;
        final Object recommendedLoads = this.getRecommendedLoads();
        result = result * PRIME + (recommendedLoads == null ? 43 : recommendedLoads.hashCode());
        final Object refNumber = this.getRefNumber();
        result = result * PRIME + (refNumber == null ? 43 : refNumber.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Includes the parent's toString, so the output shows inherited fields that equals and
        // hashCode ignore.
        return "SupplierAccountDSDetailResponseDto(super=" + super.toString() + ", recommendedLoads="
                + this.getRecommendedLoads() + ", refNumber=" + this.getRefNumber() + ")";
    }
}

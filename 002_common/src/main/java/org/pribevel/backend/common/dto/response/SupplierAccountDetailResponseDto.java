/*
 * Carries a supplier's account details on top of what AccountDetailsResponseDto already holds,
 * adding recommended demands, profile information, a reference number, a call log id and a
 * recommendation timestamp. The setters store the given references as they are, with no copying or
 * checks. equals, hashCode and toString all read the same fields through the getters, so a field
 * added here has to be added to all three to keep them consistent. Equality and hashing cover only
 * the five fields declared in this class, while toString also prints the parent's text.
 */
package org.pribevel.backend.common.dto.response;

import java.util.List;

public class SupplierAccountDetailResponseDto extends AccountDetailsResponseDto {
    /**
     * The list is held by reference, so a caller that keeps the list and changes it later also
     * changes what equals and hashCode see on this object.
     */
    private List<SupplierRecommendedDemandDetailsDto> recommendedDemands;
    private SupplierProfileInformationResponseDto profileInfo;
    private String refNumber;
    private String callLogId;
    /**
     * Boxed, so it may be null; a null here hashes as 43 and equals only another null.
     */
    private Long recommendationTimeStamp;

    public List<SupplierRecommendedDemandDetailsDto> getRecommendedDemands() {
        return this.recommendedDemands;
    }

    public SupplierProfileInformationResponseDto getProfileInfo() {
        return this.profileInfo;
    }

    public String getRefNumber() {
        return this.refNumber;
    }

    public String getCallLogId() {
        return this.callLogId;
    }

    public Long getRecommendationTimeStamp() {
        return this.recommendationTimeStamp;
    }

    public void setRecommendedDemands(final List<SupplierRecommendedDemandDetailsDto> recommendedDemands) {
        this.recommendedDemands = recommendedDemands;
    }

    public void setProfileInfo(final SupplierProfileInformationResponseDto profileInfo) {
        this.profileInfo = profileInfo;
    }

    public void setRefNumber(final String refNumber) {
        this.refNumber = refNumber;
    }

    public void setCallLogId(final String callLogId) {
        this.callLogId = callLogId;
    }

    public void setRecommendationTimeStamp(final Long recommendationTimeStamp) {
        this.recommendationTimeStamp = recommendationTimeStamp;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof SupplierAccountDetailResponseDto))
            return false;
        final SupplierAccountDetailResponseDto other = (SupplierAccountDetailResponseDto) o;
        // The canEqual check is asked of the other object so that equality stays symmetric. A
        // subclass that narrows canEqual then rejects this object as well, and a.equals(b) and
        // b.equals(a) agree.
        if (!other.canEqual(this))
            return false;
        final Object thisRecommendedDemands = this.getRecommendedDemands();
        final Object otherRecommendedDemands = other.getRecommendedDemands();
        // Each field check counts two nulls as a match and a null against a non-null as a
        // mismatch; otherwise the field's own equals decides, and the first mismatch returns
        // false.
        if (thisRecommendedDemands == null ? otherRecommendedDemands != null
                : !thisRecommendedDemands
                        .equals(otherRecommendedDemands))
            return false;
        final Object thisProfileInfo = this.getProfileInfo();
        final Object otherProfileInfo = other.getProfileInfo();
        if (thisProfileInfo == null ? otherProfileInfo != null : !thisProfileInfo
                .equals(otherProfileInfo))
            return false;
        final Object thisRefNumber = this.getRefNumber();
        final Object otherRefNumber = other.getRefNumber();
        if (thisRefNumber == null ? otherRefNumber != null : !thisRefNumber
                .equals(otherRefNumber))
            return false;
        final Object thisCallLogId = this.getCallLogId();
        final Object otherCallLogId = other.getCallLogId();
        if (thisCallLogId == null ? otherCallLogId != null : !thisCallLogId
                .equals(otherCallLogId))
            return false;
        final Object thisRecommendationTimeStamp = this.getRecommendationTimeStamp();
        final Object otherRecommendationTimeStamp = other.getRecommendationTimeStamp();
        if (thisRecommendationTimeStamp == null ? otherRecommendationTimeStamp != null
                : !thisRecommendationTimeStamp
                        .equals(otherRecommendationTimeStamp))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof SupplierAccountDetailResponseDto;
    }

    @Override
    public int hashCode() {
        // Folds each field into result as result*59 plus that field's hash, using 43 for null.
        // With every field null the steps give 102, 6061, 357642, 21100921 and finally 1244954382.
        final int PRIME = 59;
        int result = 1;
        final Object recommendedDemands = this.getRecommendedDemands();
        result = result * PRIME + (recommendedDemands == null ? 43 : recommendedDemands.hashCode());
        final Object profileInfo = this.getProfileInfo();
        result = result * PRIME + (profileInfo == null ? 43 : profileInfo.hashCode());
        final Object refNumber = this.getRefNumber();
        result = result * PRIME + (refNumber == null ? 43 : refNumber.hashCode());
        final Object callLogId = this.getCallLogId();
        result = result * PRIME + (callLogId == null ? 43 : callLogId.hashCode());
        final Object recommendationTimeStamp = this.getRecommendationTimeStamp();
        result = result * PRIME + (recommendationTimeStamp == null ? 43
                : recommendationTimeStamp.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Includes the parent's toString so inherited fields appear in the output, even though
        // they take no part in equals or hashCode.
        return "SupplierAccountDetailResponseDto(super=" + super.toString() + ", recommendedDemands="
                + this.getRecommendedDemands() + ", profileInfo=" + this.getProfileInfo()
                + ", refNumber=" + this.getRefNumber() + ", callLogId=" + this.getCallLogId()
                + ", recommendationTimeStamp=" + this.getRecommendationTimeStamp() + ")";
    }
}

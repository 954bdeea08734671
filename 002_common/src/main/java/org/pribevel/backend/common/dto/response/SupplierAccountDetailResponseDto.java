package org.pribevel.backend.common.dto.response;

import java.util.List;

/**
 * Account details extended with supplier recommendations, profile info, a reference number, a call
 * log id and a recommendation time. recommendationTimeStamp is a Long whose unit is not fixed
 * here.
 */
public class SupplierAccountDetailResponseDto extends AccountDetailsResponseDto {
    private List<SupplierRecommendedDemandDetailsDto> recommendedDemands;
    private SupplierProfileInformationResponseDto profileInfo;
    private String refNumber;
    private String callLogId;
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

    /**
     * Compares the five fields declared here in order and stops at the first mismatch. Fields from
     * AccountDetailsResponseDto are not compared. recommendedDemands matches only with equal
     * elements in the same order, and a null list never equals an empty one.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof SupplierAccountDetailResponseDto))
            return false;
        final SupplierAccountDetailResponseDto other = (SupplierAccountDetailResponseDto) o;
        if (!other.canEqual((Object) this))
            return false;
        final Object this$recommendedDemands = this.getRecommendedDemands();
        final Object other$recommendedDemands = other.getRecommendedDemands();
        if (this$recommendedDemands == null ? other$recommendedDemands != null
                : !this$recommendedDemands
                        .equals(other$recommendedDemands))
            return false;
        final Object this$profileInfo = this.getProfileInfo();
        final Object other$profileInfo = other.getProfileInfo();
        if (this$profileInfo == null ? other$profileInfo != null : !this$profileInfo
                .equals(other$profileInfo))
            return false;
        final Object this$refNumber = this.getRefNumber();
        final Object other$refNumber = other.getRefNumber();
        if (this$refNumber == null ? other$refNumber != null : !this$refNumber
                .equals(other$refNumber))
            return false;
        final Object this$callLogId = this.getCallLogId();
        final Object other$callLogId = other.getCallLogId();
        if (this$callLogId == null ? other$callLogId != null : !this$callLogId
                .equals(other$callLogId))
            return false;
        final Object this$recommendationTimeStamp = this.getRecommendationTimeStamp();
        final Object other$recommendationTimeStamp = other.getRecommendationTimeStamp();
        if (this$recommendationTimeStamp == null ? other$recommendationTimeStamp != null
                : !this$recommendationTimeStamp
                        .equals(other$recommendationTimeStamp))
            return false;
        return true;
    }

    /**
     * A subclass that adds compared fields should override this as well, so its equals and this
     * class's equals agree in both directions.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof SupplierAccountDetailResponseDto;
    }

    /**
     * With all five fields null, the steps give 1, 102, 6061, 357642, 21100921 and finally
     * 1244954382, which still fits in an int. One more null field would wrap. Mutating the
     * recommendation list changes the hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $recommendedDemands = this.getRecommendedDemands();
        result = result * PRIME + ($recommendedDemands == null ? 43 : $recommendedDemands.hashCode());
        final Object $profileInfo = this.getProfileInfo();
        result = result * PRIME + ($profileInfo == null ? 43 : $profileInfo.hashCode());
        final Object $refNumber = this.getRefNumber();
        result = result * PRIME + ($refNumber == null ? 43 : $refNumber.hashCode());
        final Object $callLogId = this.getCallLogId();
        result = result * PRIME + ($callLogId == null ? 43 : $callLogId.hashCode());
        final Object $recommendationTimeStamp = this.getRecommendationTimeStamp();
        result = result * PRIME + ($recommendationTimeStamp == null ? 43
                : $recommendationTimeStamp.hashCode());
        return result;
    }

    /**
     * Prints the profile info and the whole recommendation list, so the text grows with the number
     * of recommended demands.
     */
    @Override
    public String toString() {
        return "SupplierAccountDetailResponseDto(super=" + super.toString() + ", recommendedDemands="
                + this.getRecommendedDemands() + ", profileInfo=" + this.getProfileInfo()
                + ", refNumber=" + this.getRefNumber() + ", callLogId=" + this.getCallLogId()
                + ", recommendationTimeStamp=" + this.getRecommendationTimeStamp() + ")";
    }
}

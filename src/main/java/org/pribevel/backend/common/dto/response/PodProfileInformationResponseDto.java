/*
 * Carries the per-profile summary counts and averages for this response, layered on the fields of
 * ProfileInformationResponseDto. The profile-specific values here are boxed Long or Double types,
 * so any value never set stays null rather than zero, and callers must allow for that. Values go
 * in through the setters and come out through the getters, with no checks or derived values in
 * between. The KYC status accessors override the parent's pair so that reads and writes here use
 * this class's own field.
 */
package org.pribevel.backend.common.dto.response;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality and hash code use only the fields declared in this class, so two instances that differ
 * only in inherited fields compare equal. The string form does include the parent's output.
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class PodProfileInformationResponseDto extends ProfileInformationResponseDto{

    private Long totalTrips;
    private Long tripInProgress;
    private Long delayedTrips;
    private Long ePodUploadPendingCount;
    private Long ePodVerifiedPendingCount;
    private Long podPendingCount;
    private Long podRbcConfirmationCount;
    private Long podSettledByDortavik;
    private Long podSettledOutsideDortavik;
    /**
     * The two averages are Double, unlike the Long counts, so they can hold fractional day values.
     */
    private Double averagePodUploadPendingDays;
    private Double averagePodSettlementDays;
    private Long podOpenIssuesCount;
    private Long lastCallStatus;
    private String kycStatus;

    public Long getTotalTrips() {
        return totalTrips;
    }

    public Long getTripInProgress() {
        return tripInProgress;
    }

    public Long getDelayedTrips() {
        return delayedTrips;
    }

    public Long getEPodUploadPendingCount() {
        return ePodUploadPendingCount;
    }

    public Long getEPodVerifiedPendingCount() {
        return ePodVerifiedPendingCount;
    }

    public Long getPodPendingCount() {
        return podPendingCount;
    }

    public Long getPodRbcConfirmationCount() {
        return podRbcConfirmationCount;
    }

    public Long getPodSettledByDortavik() {
        return podSettledByDortavik;
    }

    public Long getPodSettledOutsideDortavik() {
        return podSettledOutsideDortavik;
    }

    public Double getAveragePodUploadPendingDays() {
        return averagePodUploadPendingDays;
    }

    public Double getAveragePodSettlementDays() {
        return averagePodSettlementDays;
    }

    public Long getPodOpenIssuesCount() {
        return podOpenIssuesCount;
    }

    public Long getLastCallStatus() {
        return lastCallStatus;
    }

    /**
     * Returns this class's own kycStatus field, not any value kept by the parent, so the parent's
     * setter and this getter do not share state.
     */
    @Override
    public String getKycStatus() {
        return kycStatus;
    }

    public void setTotalTrips(final Long totalTrips) {
        this.totalTrips = totalTrips;
    }

    public void setTripInProgress(final Long tripInProgress) {
        this.tripInProgress = tripInProgress;
    }

    public void setDelayedTrips(final Long delayedTrips) {
        this.delayedTrips = delayedTrips;
    }

    public void setEPodUploadPendingCount(final Long ePodUploadPendingCount) {
        this.ePodUploadPendingCount = ePodUploadPendingCount;
    }

    public void setEPodVerifiedPendingCount(final Long ePodVerifiedPendingCount) {
        this.ePodVerifiedPendingCount = ePodVerifiedPendingCount;
    }

    public void setPodPendingCount(final Long podPendingCount) {
        this.podPendingCount = podPendingCount;
    }

    public void setPodRbcConfirmationCount(final Long podRbcConfirmationCount) {
        this.podRbcConfirmationCount = podRbcConfirmationCount;
    }

    public void setPodSettledByDortavik(final Long podSettledByDortavik) {
        this.podSettledByDortavik = podSettledByDortavik;
    }

    public void setPodSettledOutsideDortavik(final Long podSettledOutsideDortavik) {
        this.podSettledOutsideDortavik = podSettledOutsideDortavik;
    }

    public void setAveragePodUploadPendingDays(final Double averagePodUploadPendingDays) {
        this.averagePodUploadPendingDays = averagePodUploadPendingDays;
    }

    public void setAveragePodSettlementDays(final Double averagePodSettlementDays) {
        this.averagePodSettlementDays = averagePodSettlementDays;
    }

    public void setPodOpenIssuesCount(final Long podOpenIssuesCount) {
        this.podOpenIssuesCount = podOpenIssuesCount;
    }

    public void setLastCallStatus(final Long lastCallStatus) {
        this.lastCallStatus = lastCallStatus;
    }

    /**
     * Writes only this class's kycStatus field, keeping it paired with the overriding getter.
     */
    @Override
    public void setKycStatus(final String kycStatus) {
        this.kycStatus = kycStatus;
    }
}

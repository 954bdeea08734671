/*
 * Response carrying the status of a saved demand information query, extending the library's
 * BaseResponseDTO with a single InformationQueryStatus field. equals and hashCode consider that
 * status alone. toString prefixes the parent's own text.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.dto.BaseResponseDTO;

import org.pribevel.backend.common.dto.enums.InformationQueryStatus;

public class SaveDemandQueryInformationResponseDto extends BaseResponseDTO {

    /**
     * May be null when no status was set; both equals and hashCode accept that.
     */
    private InformationQueryStatus informationQueryStatus;

    public InformationQueryStatus getInformationQueryStatus() {
        return informationQueryStatus;
    }

    public void setInformationQueryStatus(final InformationQueryStatus informationQueryStatus) {
        this.informationQueryStatus = informationQueryStatus;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof SaveDemandQueryInformationResponseDto))
            return false;
        final SaveDemandQueryInformationResponseDto other = (SaveDemandQueryInformationResponseDto) o;
        if (!other.canEqual(this))
            return false;
        // Inherited response fields are not compared here, so two responses with the same status,
        // or both with none, are equal regardless of what the base class holds.
        final Object thisInformationQueryStatus = this.getInformationQueryStatus();
        final Object otherInformationQueryStatus = other.getInformationQueryStatus();
        if (thisInformationQueryStatus == null ? otherInformationQueryStatus != null
                : !thisInformationQueryStatus
                        .equals(otherInformationQueryStatus))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SaveDemandQueryInformationResponseDto;
    }

    @Override
    public int hashCode() {
        // With a null status the hash is 1*59+43 = 102; otherwise it is 59 plus the status's own
        // hash.
        final int PRIME = 59;
        int result = 1;
        final Object informationQueryStatus = this.getInformationQueryStatus();
        result = result * PRIME + (informationQueryStatus == null ? 43
                : informationQueryStatus.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SaveDemandQueryInformationResponseDto(super=" + super.toString() + ", informationQueryStatus="
                + this.getInformationQueryStatus() + ")";
    }
}

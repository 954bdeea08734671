/*
 * Describes a shipment's courier: the docket number, the courier company, whether the docket
 * number was validated and whether tracking is supported. It extends BaseResponseDTO and is a
 * mutable bean whose validation status starts pessimistic.
 */
package org.pribevel.backend.common.dto.response;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.vyom.athena.base.dto.BaseResponseDTO;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.pribevel.backend.common.dto.enums.DocketNumberValidationStatus;

/**
 * With callSuper set to false, only the four fields below feed equals and hashCode, so
 * BaseResponseDTO state is ignored.
 */
@EqualsAndHashCode(callSuper = false)
@ToString
public class CourierDetailsDto extends BaseResponseDTO {
    private String docketNumber;
    private String courierCompany;
    /**
     * Jackson reads and writes this field under the JSON name docketNumberValidated rather than
     * validationStatus.
     */
    @JsonProperty("docketNumberValidated")
    private DocketNumberValidationStatus validationStatus = DocketNumberValidationStatus.INVALID;
    /**
     * Being a primitive, this is false by default and is never null in output.
     */
    private boolean trackingSupported;

    public String getDocketNumber() {
        return docketNumber;
    }

    public String getCourierCompany() {
        return courierCompany;
    }

    public DocketNumberValidationStatus getValidationStatus() {
        return validationStatus;
    }

    public boolean isTrackingSupported() {
        return trackingSupported;
    }

    public void setDocketNumber(final String docketNumber) {
        this.docketNumber = docketNumber;
    }

    public void setCourierCompany(final String courierCompany) {
        this.courierCompany = courierCompany;
    }

    public void setValidationStatus(final DocketNumberValidationStatus validationStatus) {
        this.validationStatus = validationStatus;
    }

    public void setTrackingSupported(final boolean trackingSupported) {
        this.trackingSupported = trackingSupported;
    }
}

/*
 * Request body for approving a demand: only the demand id is required, and the other fields carry
 * optional destination, vehicle, rate, timing and tax or billing details. Lombok generates the
 * accessors, builder and both constructors. Equality ignores superclass fields, but toString
 * includes them. Unknown JSON properties are dropped rather than failing deserialization.
 */
package org.pribevel.backend.common.dto.request.demand;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.vyom.athena.base.dto.BaseRequestDTO;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.pribevel.backend.common.dto.enums.TripUpdateReporter;

@Getter
@Setter
@Builder
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@ToString(callSuper = true)
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class DemandApprovalRequestDto extends BaseRequestDTO {
    private static final long serialVersionUID = -439890326134092086L;

    /**
     * Enforced only when Bean Validation runs on this object.
     */
    @NotNull
    private Long demandId;
    private String destinationAddress;
    private String destinationPlaceId;
    private String destinationCity;
    private Double destinationLatitude;
    private Double destinationLongitude;
    private Integer vehicleTypeId;
    private Integer vehicleLengthId;
    private Integer vehicleWeightId;
    private Integer demandRate;
    private Integer supplyRate;
    private Integer demandAdvancePercentage;
    private Integer supplyAdvancePercentage;
    private Long expiryTime;
    private Long loadingTime;
    private String remark;
    private TripUpdateReporter tripUpdateReportedBy;
    private String reason;
    private List<String> supportingFiles;
    private String tan;
	private Boolean deductTDS;
    /**
     * Accepts exactly fifteen characters: two digits, five letters, four digits, one letter, a
     * non-zero alphanumeric, Z, then one alphanumeric. A null value passes, and a failure reports
     * the key GSTIN_INVALID.
     */
    @Pattern(regexp="[0-9]{2}[a-zA-Z]{5}[0-9]{4}[a-zA-Z]{1}[1-9A-Za-z]{1}[zZ]{1}[0-9a-zA-Z]{1}", message = "GSTIN_INVALID")
    private String gstin;
    private String companyName;
    private Integer documentsAddresseeSiteId;
    private Boolean chargeGST;
}

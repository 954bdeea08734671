/*
 * Paged feed query in which only pageSize and pageNumber are required, while every other field is
 * optional text, flag or enum criteria over trips, POD state, timings and demand and supply
 * balance status.
 */
package org.pribevel.backend.common.dto.request;

import com.vyom.athena.base.enums.PaymentStatusEnum;
import org.pribevel.backend.common.dto.enums.SystemTypeEnum;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.pribevel.backend.common.dto.enums.PhysicalPodStatusEnum;
import org.pribevel.backend.common.dto.enums.SortingOrderTypeEnum;

@ToString
@Getter
@Setter
@NoArgsConstructor
public class AllPodFeedRequest {

    private Long userId;
    private SystemTypeEnum userType;
    @NotNull
    private Integer pageSize;
    @NotNull
    private Integer pageNumber;
    private String truckNumberOrDemandBookingId;
    /**
     * Starts as FALSE rather than null, so a request that omits it still returns a non-null value
     * from the getter.
     */
    private Boolean isGlobal = Boolean.FALSE;
    private String demandUserNameOrPhoneNumber;
    private String supplyUserNameOrPhoneNumber;
    private String tripFromAddress;
    private String tripToAddress;
    /**
     * These flags are Boolean wrappers with no default, so each may be true, false or null when
     * not sent.
     */
    private Boolean podUploaded;
    private Boolean podEVerified;
    private Boolean podRbc;
    private Boolean readyToSubmitPod;
    private Boolean isTracked;
    private Boolean isTripDelayed;
    private Boolean locationRequested;
    private PhysicalPodStatusEnum physicalPodStatus;
    /**
     * The two sort orders are independent and optional.
     */
    private SortingOrderTypeEnum etaSorting;
    private SortingOrderTypeEnum tripEndTimeStampSorting;
    private PaymentStatusEnum demandBalanceStatus;
    private PaymentStatusEnum supplyBalanceStatus;

}

/*
 * Holds one POD feed entry for a demand's trip as a plain data holder with no logic of its own:
 * trip and party details, amounts and payment statuses, digital and physical POD state, and
 * tracking and follow-up times.
 */
package org.pribevel.backend.common.dto.common;

import com.vyom.athena.base.enums.CurrentTrackingSource;
import com.vyom.athena.base.enums.PaymentStatusEnum;

import lombok.Data;

import org.pribevel.backend.common.dto.enums.DigitalPodStatusEnum;
import org.pribevel.backend.common.dto.enums.PhysicalPodStatusEnum;
import org.pribevel.backend.common.dto.enums.PodCallTypeEnum;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality.
 */
@Data
public class PodFeedDto {
    /**
     * Every field is a wrapper type, so any may be null when unset, and unboxing a null one throws
     * NullPointerException.
     */
    private Long demandId;
    private Long demandMetaDataId;
    private String demandBookingId;
    private String truckNumber;
    private String tripFromAddress;
    private String tripToAddress;
    private Long supplierId;
    private String supplierName;
    private String supplierPhoneNumber;
    /**
     * Times are plain Long values with no unit fixed here.
     */
    private Long tripEndTimestamp;
    private Long demandUserId;
    private String demandUserName;
    private String demandUserPhoneNumber;
    private Long loadingTime;
    private Long eta;
    private Integer totalAmount;
    private Integer advanceAmount;
    private Integer demandBalanceAmount;
    private Integer supplyBalanceAmount;
    private PaymentStatusEnum demandBalanceStatus;
    private PaymentStatusEnum supplyBalanceStatus;
    private Boolean digitalPodPartiallyUploaded;
    private Boolean digitalPodUploaded;
    private Boolean digitalPodVerified;
    private Boolean podRBC;
    private Long callingFollowUpTime;
    private Boolean isDefaultCallingFollowup;
    private Long feedFollowUpTime;
    private Boolean isDefaultFeedFollowup;
    private Boolean isTracked;
    private Boolean locationRequested;
    private Boolean readyToSubmitPod;
    private CurrentTrackingSource locationTrackingSource;
    private Long lastIssueRaisedTime;
    private Integer issueTypeId;
    private Long physicalStatusUpdateTime;
    private DigitalPodStatusEnum digitalPodStatus;
    private PhysicalPodStatusEnum physicalPodStatus;
    private PodCallTypeEnum callType;
    private Boolean isTripDelayed;
    private Long originalLoadingTime;
}

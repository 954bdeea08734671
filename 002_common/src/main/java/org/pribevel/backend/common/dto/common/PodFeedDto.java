/*
 * Holds one feed row as a flat set of nullable fields that group into trip and route details,
 * supplier and demand-user contacts, amounts with their payment statuses, digital and physical
 * status flags, follow-up and issue times, and tracking state. It has no logic of its own; whoever
 * fills it sets each field, and any field left unset reads back as null.
 */
package org.pribevel.backend.common.dto.common;

import com.vyom.athena.base.enums.CurrentTrackingSource;
import com.vyom.athena.base.enums.PaymentStatusEnum;

import lombok.Data;

import org.pribevel.backend.common.dto.enums.DigitalPodStatusEnum;
import org.pribevel.backend.common.dto.enums.PhysicalPodStatusEnum;
import org.pribevel.backend.common.dto.enums.PodCallTypeEnum;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field listed below.
 * Since no field is final, the generated constructor takes no arguments.
 */
@Data
public class PodFeedDto {
	private Long demandId;
	private Long demandMetaDataId;
	private String demandBookingId;
	private String truckNumber;
	private String tripFromAddress;
	private String tripToAddress;
	private Long supplierId;
	private String supplierName;
	private String supplierPhoneNumber;
	private Long tripEndTimestamp;
	private Long demandUserId;
	private String demandUserName;
	private String demandUserPhoneNumber;
	private Long loadingTime;
	private Long eta;
	/**
	 * The four amounts are boxed Integers, so a missing amount is null rather than zero, and
	 * arithmetic on them must check for null before unboxing.
	 */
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
	/**
	 * For a Boolean wrapper, Lombok keeps the "is" in the name, so the accessors are
	 * getIsDefaultCallingFollowup and setIsDefaultCallingFollowup. The same holds for
	 * isDefaultFeedFollowup, isTracked and isTripDelayed.
	 */
	private Boolean isDefaultCallingFollowup;
	private Long feedFollowUpTime;
	private Boolean isDefaultFeedFollowup;
	private Boolean isTracked;
	private Boolean locationRequested;
	private CurrentTrackingSource locationTrackingSource;
	private Long lastIssueRaisedTime;
	private Integer issueTypeId;
	private Long physicalStatusUpdateTime;
	private DigitalPodStatusEnum digitalPodStatus;
	private PhysicalPodStatusEnum physicalPodStatus;
	private PodCallTypeEnum callType;
	private Boolean isTripDelayed;
}

/*
 * Request for a paged pod feed: pageSize and pageNumber must be non-null, and the other fields are
 * optional filters and sort orders. Lombok generates accessors and toString.
 */
package org.pribevel.backend.common.dto.request;

import com.vyom.athena.base.enums.PaymentStatusEnum;
import org.pribevel.backend.common.dto.enums.SystemTypeEnum;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.pribevel.backend.common.dto.enums.PhysicalPodStatusEnum;
import org.pribevel.backend.common.dto.enums.SortingOrderTypeEnum;

@Getter
@Setter
@ToString
public class AllPodFeedRequest {

	private Long userId;
	private SystemTypeEnum userType;
	@NotNull
	private Integer pageSize;
	@NotNull
	private Integer pageNumber;
	private String truckNumberOrDemandBookingId;
	/**
	 * Defaults to FALSE, so a request that never sets it reads as false rather than null.
	 */
	private Boolean isGlobal = Boolean.FALSE;
	private String demandUserNameOrPhoneNumber;
	private String supplyUserNameOrPhoneNumber;
	private String tripFromAddress;
	private String tripToAddress;
	/**
	 * These flags are Boolean wrappers, so null (no value given) is kept apart from an explicit
	 * false.
	 */
	private Boolean podUploaded;
	private Boolean podEVerified;
	private Boolean podRbc;
	private Boolean isTracked;
	private Boolean locationRequested;
	private PhysicalPodStatusEnum physicalPodStatus;
	private SortingOrderTypeEnum etaSorting;
	private SortingOrderTypeEnum tripEndTimeStampSorting;
	private Boolean isTripDelayed;
	private PaymentStatusEnum demandBalanceStatus;
	private PaymentStatusEnum supplyBalanceStatus;

}

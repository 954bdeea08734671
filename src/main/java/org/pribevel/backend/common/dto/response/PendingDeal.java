/*
 * Holds one pending deal as a flat record: booking ids, route, both parties' contact details and
 * ratings, rates, status, timestamps and load details. Lombok's @Data generates accessors, equals,
 * hashCode and toString.
 */
package org.pribevel.backend.common.dto.response;

import org.pribevel.backend.common.objects.Place;

import lombok.Data;

@Data
public class PendingDeal {
	private Long demandId;
	private Long demandMetaDataId;
	private String demandMetaBookingId;
	private String demandBookingId;
	private Place origin;
	private Place destination;
	// user details
	private Long demandUserId;
	private String demandUserName;
	private String companyName;
	private String demandUserPhoneNumber;
	private Double demandUserRating;
	private String supplyUserName;
	private Long supplyUserId;
	private String supplyUserPhoneNumber;
	private Double supplyUserRating;

	private String truckType;
	/**
	 * Two separate rate fields are kept, so one deal can carry differing values.
	 */
	private Integer vyomRate;
	private Integer demandRate;
	private String status;

	private Long currentTime;
	private Long loadingTimeStamp;
	private Long postLoadTimeStamp;
	private Integer numberOfTrucks;
	private String truckWeight;
	private String materialType;
	private String truckLength;

}

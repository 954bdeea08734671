/*
 * Holds one trip's booking, demand, supplier, demand user, route, rate and vehicle fields as a
 * plain data holder with no logic of its own; Lombok's @Data generates its getters, setters,
 * equals, hashCode and toString.
 */
package org.pribevel.backend.common.dto.response;

import lombok.Data;

@Data
public class CriticalTripInfoDto {
    private String bookingId;
    private Long demandId;
    private String supplierName;
    private String supplierPhoneNumber;
    private Long supplierId;
    private String demandUserName;
    private String demandUserPhoneNumber;
    private Long demandUserId;
    private Long loadingTime;
    private String truckDetails;
    /**
     * These boxed Boolean flags can hold null as well as true or false.
     */
    private Boolean loadingPoint;
    private Boolean unLoadingPoint;
    private Boolean eWayBill;
    private Integer tripStatus;
    private String fromAddress;
    private String toAddress;
    private Long lastUpdatedTime;
    private Long demandMetaDataId;
    private String originCity;
    private Double originLatitude;
    private Double originLongitude;
    private String destinationCity;
    private Double destinationLatitude;
    private Double destinationLongitude;
    private Integer demandRate;
    private Integer supplierRate;
    private Integer vehicleLengthId;
    private Integer vehicleWeightId;
    private Integer vehicleTypeId;
    private Long loadPostTime;
    private Long assignmentTime;
    /**
     * A primitive, so it reads false when never set, while the wrapper fields around it stay null;
     * Lombok names its getter isAutoAssigned.
     */
    private boolean autoAssigned;
    private Long tripLockTime;
}

/*
 * Holds one supplier's match details as a mutable bean, with accessors, equals, hashCode and
 * toString generated by Lombok @Data.
 */
package org.pribevel.backend.common.dto.response;

import lombok.Data;

import org.pribevel.backend.common.dto.enums.SupplyCategoryEnum;

@Data
public class MatchedSupplierDetailsDto {

    private String phoneNumber;
    private Integer supplierId;
    /**
     * Starts as false rather than null, so a new instance reads as unmatched until it is set.
     */
    private Boolean matched = false;

    private String supplierName;
    private Double supplierRating;
    private Integer totalTrips;
    private String kycStatus;
    private Long matchTime;

    private Integer truckCount;
    private Integer supplierRate;
    private Integer selectedTrucks;
    private Integer demandMaxRate;

    private SupplyCategoryEnum supplyCategory;
    private Long supplyAgentId;
    private Integer supplyAppRate;
    private Double walkawayMargin;
    /**
     * Lombok names the accessors for these Boolean wrapper fields getIsPrime and getIsBurn, and
     * both start false.
     */
    private Boolean isPrime = false;
    private Boolean isBurn = false;
    private String supplierVerificationType;

}

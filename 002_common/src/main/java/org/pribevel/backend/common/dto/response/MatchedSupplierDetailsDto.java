/*
 * Holds one supplier's details within a match result as a Lombok data class with generated
 * accessors, equality and string form; most fields are nullable wrappers that stay null until set.
 */
package org.pribevel.backend.common.dto.response;

import lombok.Data;

import org.pribevel.backend.common.dto.enums.SupplyCategoryEnum;

@Data
public class MatchedSupplierDetailsDto {
    private String phoneNumber;
    private Integer supplierId;
    /**
     * Starts as false rather than null, as do isPrime and isBurn.
     */
    private Boolean matched = false;
    private String supplierName;
    private Double supplierRating;
    private Integer totalTrips;
    private String kycStatus;
    private Long matchTime;
    private Integer truckCount;
    private Integer supplierRate;
    private Integer demandMaxRate;
    private SupplyCategoryEnum supplyCategory;
    private Long supplyAgentId;
    private Integer supplyAppRate;
    private Double walkawayMargin;
    private Boolean isPrime=false;
    private Boolean isBurn=false;
}

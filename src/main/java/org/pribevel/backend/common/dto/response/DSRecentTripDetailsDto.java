/*
 * Recent trip record bound from JSON with unknown properties ignored; every field is boxed, so
 * absent values remain null.
 */
package org.pribevel.backend.common.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class DSRecentTripDetailsDto {

	private Long demandMetadataId;
	private String dst;
	private String src;
	private Long  epoch;
	private Integer tripPrice;
	private Integer vehicleLengthId;
	private Integer vehicleTypeId;
	private Integer vehicleWeightId;

}

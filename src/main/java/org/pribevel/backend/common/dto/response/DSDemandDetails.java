/*
 * Demand match details bound by Jackson, which skips unknown JSON properties instead of failing.
 */
package org.pribevel.backend.common.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class DSDemandDetails {

	/**
	 * Boxed types stay null whenever the JSON omits a field, so callers must null-check before
	 * unboxing.
	 */
	private Long demandMetadataId;
	private Boolean isMatched;
	private Boolean haveTruck;
	private Integer truckAvailable;
	private Integer acceptedTrucks;

}

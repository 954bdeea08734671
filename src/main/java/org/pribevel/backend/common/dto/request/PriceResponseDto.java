/*
 * Lombok @Data holder for a pricing result: a reference id, an integer quote amount and a
 * walk-away margin percentage.
 */
package org.pribevel.backend.common.dto.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

@Data
@JsonIgnoreProperties
public class PriceResponseDto {

	private String pricingReferenceId;
	private Integer quoteAmount;
	private Double walkawayMarginPercentage;
}

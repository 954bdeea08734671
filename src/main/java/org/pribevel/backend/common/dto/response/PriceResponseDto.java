/*
 * Holds a price quote as a Lombok data object with accessors, equals, hashCode, toString, a
 * builder, and both no-argument and all-argument constructors.
 */
package org.pribevel.backend.common.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonIgnoreProperties
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PriceResponseDto {
    private String pricingReferenceId;
    private Integer quoteAmount;
    private Integer variance;
    private Long demandMetaId;
}

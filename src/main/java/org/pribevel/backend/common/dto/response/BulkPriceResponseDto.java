/*
 * Wraps a list of price responses and, unlike the other responses here, does not extend the base
 * response type.
 */
package org.pribevel.backend.common.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
@JsonIgnoreProperties
public class BulkPriceResponseDto {

    private List<PriceResponseDto> priceResponseList;
}

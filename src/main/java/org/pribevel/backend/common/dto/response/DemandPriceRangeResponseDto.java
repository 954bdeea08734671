/*
 * Response carrying four nullable Long price values; Lombok generates accessors, and equality
 * compares only these fields while toString also prints the base response.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.dto.BaseResponseDTO;
import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
public class DemandPriceRangeResponseDto extends BaseResponseDTO {
    Long onwardLowSuggestion;
    Long onwardHighSuggestion;
    Long minPrice;
    Long maxPrice;
}

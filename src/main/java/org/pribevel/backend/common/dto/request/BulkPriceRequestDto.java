/*
 * Wraps several price requests into a single request body so they can be sent together.
 */
package org.pribevel.backend.common.dto.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.vyom.athena.base.dto.BaseRequestDTO;
import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.FieldDefaults;

import java.util.List;

@FieldDefaults(level = AccessLevel.PRIVATE)
@Data
@EqualsAndHashCode(callSuper = false)
@JsonIgnoreProperties
public class BulkPriceRequestDto extends BaseRequestDTO {
   List<PriceRequestDto> priceRequestList;
}

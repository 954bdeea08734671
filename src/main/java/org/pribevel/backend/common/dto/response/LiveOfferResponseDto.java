/*
 * A response that wraps a list of live offers. Lombok's all-args constructor takes only that list,
 * so no no-args constructor is generated.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@AllArgsConstructor
public class LiveOfferResponseDto extends BaseResponseDTO {
    List<LiveOfferDto> offers;
}

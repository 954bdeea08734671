/*
 * Wraps a list of incentive display entries in the base response.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.dto.BaseResponseDTO;

import lombok.Data;
import lombok.ToString;

import java.util.List;

@ToString(callSuper = true)
@Data
public class IncentiveResponseDto extends BaseResponseDTO {

    List<IncentiveDisplayDto> incentiveDisplayDtoList;

    /**
     * As the only constructor, it stops Lombok from adding a no-argument one; the list reference
     * is stored as given.
     */
    public IncentiveResponseDto(List<IncentiveDisplayDto> incentiveDisplayDtoList) {
        this.incentiveDisplayDtoList = incentiveDisplayDtoList;
    }
}

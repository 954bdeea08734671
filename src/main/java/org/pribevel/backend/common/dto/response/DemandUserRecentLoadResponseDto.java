/*
 * Holds one page of recent load entries together with the page number, page size and total count,
 * on top of the base response fields.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.dto.BaseResponseDTO;

import lombok.Data;
import lombok.ToString;

import java.util.List;

@ToString(callSuper = true)
@Data
public class DemandUserRecentLoadResponseDto extends BaseResponseDTO {

    Integer pageNumber;

    Integer pageSize;

    /**
     * A Long, unlike the Integer paging fields.
     */
    Long totalResult;

    List<DemandUserRecentLoadDto> recentLoads;
}

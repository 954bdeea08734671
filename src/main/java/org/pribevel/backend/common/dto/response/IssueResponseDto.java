/*
 * A response that adds an issue, trip info and a map of POD feed entries keyed by Long to the base
 * response fields.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.dto.BaseResponseDTO;

import java.util.Map;

import lombok.Data;
import lombok.ToString;

import org.pribevel.backend.common.dto.common.PodFeedDto;

@Data
@ToString(callSuper = true)
public class IssueResponseDto extends BaseResponseDTO {
    private IssueDto issueDto;
    private ActiveTripInfoDto updatedTripInfo;
    private Map<Long, PodFeedDto> updatedPodFeed;
}

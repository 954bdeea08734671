/*
 * Carries the refreshed trip info and the updated pod feed entries keyed by a Long id. Unlike its
 * sibling responses, its toString leaves out the base response fields.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.dto.BaseResponseDTO;

import java.util.Map;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.pribevel.backend.common.dto.common.PodFeedDto;

@Getter
@Setter
@ToString
public class ActiveTripUpdateResponseDto extends BaseResponseDTO {
    private ActiveTripInfoDto updatedTripInfo;
    private Map<Long, PodFeedDto> updatedPodFeed;
}

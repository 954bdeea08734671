/*
 * Response wrapping a list of TripHistoryDto entries; Lombok adds accessors and a no-argument
 * constructor.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import org.pribevel.backend.common.dto.common.TripHistoryDto;

@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
public class TripHistoryResponseDto extends BaseResponseDTO {
    private List<TripHistoryDto> tripHistoryList;
}

/*
 * One page of cancelled trip responses with its page number and size, set only through the
 * constructor because there are no setters.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class CancelledTrips extends BaseResponseDTO {

    private List<CancelledTripResponseDto> trips;
    private int pageNumber;
    private int pageSize;
}

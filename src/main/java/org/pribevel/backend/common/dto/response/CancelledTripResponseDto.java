/*
 * Pairs a cancelled trip's feed entry with its demand cancellation info; both are set by the
 * all-arguments constructor.
 */
package org.pribevel.backend.common.dto.response;

import org.pribevel.backend.common.dto.common.trip.DemandCancelInfo;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
public class CancelledTripResponseDto {

    private CancelledTripFeedDto feedDto;
    private DemandCancelInfo cancelInfo;
}

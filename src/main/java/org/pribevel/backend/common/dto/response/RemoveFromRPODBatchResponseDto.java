/*
 * Extends the base response with the ids of trips removed from a batch.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.dto.BaseResponseDTO;
import lombok.Data;

import java.util.List;

@Data
public class RemoveFromRPODBatchResponseDto extends BaseResponseDTO {
    List<Long> removedTrips;
}

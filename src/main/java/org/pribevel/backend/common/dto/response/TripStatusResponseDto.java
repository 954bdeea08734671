/*
 * Carries a demand's trip status, critical flag and remaining time on top of the base
 * critical-trip-update response.
 */
package org.pribevel.backend.common.dto.response;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class TripStatusResponseDto extends BaseCriticalTripUpdateResponse {
    private Long demandId;
    private String tripStatus;
    private Boolean isCritical;
    private Long remainingTime;

}

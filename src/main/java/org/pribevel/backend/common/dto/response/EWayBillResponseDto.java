/*
 * Adds a demand id and an e-way bill number to the critical trip update response.
 */
package org.pribevel.backend.common.dto.response;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EWayBillResponseDto extends BaseCriticalTripUpdateResponse {

    private Long demandId;
    /**
     * Starts as false; Lombok names its accessors isPresent and setPresent.
     */
    private boolean isPresent = false;
    private Long ewaybillNumber;
}

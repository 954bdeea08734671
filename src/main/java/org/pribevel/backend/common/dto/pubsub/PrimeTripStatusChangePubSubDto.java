/*
 * Carries one trip status change message, with Lombok-generated accessors and equality, and
 * unknown JSON keys ignored. The trip change type arrives as text and can be turned into an enum
 * constant.
 */
package org.pribevel.backend.common.dto.pubsub;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;
import lombok.ToString;

import org.pribevel.backend.common.dto.enums.PrimeTripStatusChangeEnum;

@Data
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PrimeTripStatusChangePubSubDto {
    private String pilotName;
    private String pilotNumber;
    private Long expectedArrivalTimestamp;
    private String tripChangeType;
    private Long lineHaulTripId;
    private String clientCode;
    private Long createdTimestamp;
    private String orderId;
    private String tripStatus;

    /**
     * The parameter must exactly match a constant name, or valueOf throws
     * IllegalArgumentException; null throws NullPointerException.
     */
    public PrimeTripStatusChangeEnum convertToEnum(String tripChangeType) {
        return PrimeTripStatusChangeEnum.valueOf(tripChangeType);
    }
}

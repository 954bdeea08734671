/*
 * Extends the trip status message with a vehicle number and a vehicle-changed flag.
 */
package org.pribevel.backend.common.dto.pubsub;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PrimeVehicleChangePubSubDto extends PrimeTripStatusChangePubSubDto {
    private String vehicleNumber;
    /**
     * These fields are declared again here, so this class's generated accessors read and write
     * these copies.
     */
    private String pilotName;
    private String pilotNumber;
    private Long expectedArrivalTimestamp;
    private Boolean isVehicleChanged;
}

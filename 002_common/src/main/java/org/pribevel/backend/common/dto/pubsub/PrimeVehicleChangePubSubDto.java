/*
 * Trip change message that also carries a vehicle number, read from JSON with unknown fields
 * skipped.
 */
package org.pribevel.backend.common.dto.pubsub;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * callSuper = false makes equals and hashCode compare only vehicleNumber, ignoring the inherited
 * trip fields.
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class PrimeVehicleChangePubSubDto extends PrimeTripStatusChangePubSubDto {

    private String vehicleNumber;
}

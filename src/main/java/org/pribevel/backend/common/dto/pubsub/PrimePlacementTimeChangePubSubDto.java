/*
 * Trip change message that adds a placement timestamp to the inherited trip fields, reading JSON
 * with unknown fields ignored.
 */
package org.pribevel.backend.common.dto.pubsub;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * As in the vehicle subclass, equals and hashCode consider placementTimestamp alone.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PrimePlacementTimeChangePubSubDto extends PrimeTripStatusChangePubSubDto {

    private Long placementTimestamp;
}

/*
 * Jackson-mapped message body describing a change to a line-haul trip and its order; unknown JSON
 * fields are skipped, and two subclasses extend it.
 */
package org.pribevel.backend.common.dto.pubsub;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PrimeTripStatusChangePubSubDto {

    private String tripChangeType;

    private Long lineHaulTripId;

    private String clientCode;

    private Long createdTimestamp;

    private String orderId;

    private String tripStatus;
}

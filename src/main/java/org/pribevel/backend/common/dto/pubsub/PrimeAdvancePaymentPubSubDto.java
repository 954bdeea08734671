/*
 * Pub/sub message tying an advance payment to a demand through its numeric id and its booking id
 * string.
 */
package org.pribevel.backend.common.dto.pubsub;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.vyom.athena.queue.dto.BasePubSubDto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * equals and hashCode compare demandId and demandBookingId only.
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class PrimeAdvancePaymentPubSubDto extends BasePubSubDto {

    private Long demandId;

    private String demandBookingId;
}

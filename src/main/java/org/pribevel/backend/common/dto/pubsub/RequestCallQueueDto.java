/*
 * Carries a queued call request: the user and phone, the demand, the reason, remarks and the
 * request's source.
 */
package org.pribevel.backend.common.dto.pubsub;

import com.vyom.athena.base.enums.RequestSourceEnum;

import lombok.Data;

/**
 * A call request queued for an agent.
 */
@Data
public class RequestCallQueueDto {

    private Long userId;
    private String phoneNumber;
    private Long demandId;
    private String reason;
    private String remarks;
    private RequestSourceEnum requestSource;
}

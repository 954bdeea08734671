/*
 * Mutable record of one cancelled trip: demand id, trip, truck, route, demand and supply prices,
 * both users' ids, names and numbers, and the cancellation source, reason, time and charge status.
 */
package org.pribevel.backend.common.dto.response;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CancelledTripFeedDto {
    private Long demandId;
    private String tripId;
    private String truckNumber;
    private String origin;
    private String destination;
    private Integer demandPrice;
    private Integer supplyPrice;

    private Long demandUserId;
    private String demandUserName;
    private String demandUserNumber;

    private Long supplyUserId;
    private String supplyUserName;
    private String supplyUserNumber;

    private String cancellationSource;
    private String cancellationReason;
    private Long cancellationTime;

    private String cancellationChargeStatus;
}

/*
 * Flat response record for one load seen from the demand side. It pairs the supply and demand
 * parties and their prices with the load's status and cancellation details, and Lombok @Data
 * supplies the accessors, equals, hashCode and toString.
 */
package org.pribevel.backend.common.dto.response;

import lombok.Data;

@Data
public class DemandUserRecentLoadDto {

    /**
     * Every field is a wrapper type or String, so a value that is never set stays null rather than
     * defaulting to zero.
     */
    private String tripId;
    private Long demandId;
    private String origin;
    private String destination;
    private Long supplyUserId;
    private String supplyUserName;
    private String supplyUserNumber;
    private Integer supplyPrice;
    private Long demandUserId;
    private String demandUserName;
    private String demandUserNumber;
    private Integer demandPrice;
    private Long loadPosted;
    private Long loadingTime;
    private String vyomRate;
    private String loadStatus;
    private String remark;
    private String truckNumber;
    private String cancellationSource;
    private String cancellationReason;
    private Long cancellationTime;

}

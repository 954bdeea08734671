/*
 * Filter criteria for recent loads: two sort-order settings plus string match fields; the fields
 * are package-private, with Lombok @Data supplying getters and setters.
 */
package org.pribevel.backend.common.dto.request;

import lombok.Data;

import org.pribevel.backend.common.dto.enums.SortingOrderTypeEnum;

@Data
public class RecentLoadFilter {
    SortingOrderTypeEnum loadPostedOrder;
    SortingOrderTypeEnum loadingTimeOrder;
    String tripId;
    String origin;
    String destination;
    String crmStatus;
    String demandUserDetail;
    String supplyUserDetail;
}

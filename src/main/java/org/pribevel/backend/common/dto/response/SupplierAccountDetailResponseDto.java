/*
 * Adds recommended demands, profile information, a call log id and a recommendation timestamp to
 * the account details; toString also prints the parent's fields.
 */
package org.pribevel.backend.common.dto.response;

import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
public class SupplierAccountDetailResponseDto extends AccountDetailsResponseDto{
    private List<SupplierRecommendedDemandDetailsDto> recommendedDemands;
    private SupplierProfileInformationResponseDto profileInfo;
    private String callLogId;
    private Long recommendationTimeStamp;
}

/*
 * Response carrying critical trips with the criticalOn value, user id and supplier and demand
 * profiles; generated equality skips base-class fields while toString includes them.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class NextCriticalTripResponseDto extends BaseResponseDTO {

    private List<CriticalTripInfoDto> trips;
    private Integer criticalOn;
    private Long userId;
    private CriticalSupplyProfileInformationDto supplierInfo;
    private CriticalDemandProfileInformationDto demandInfo;

}

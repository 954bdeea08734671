/*
 * Response carrying CRM details for several demands as one list.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.dto.BaseResponseDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * Equality covers only the list, not inherited fields.
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class BulkDemandDetailsDto extends BaseResponseDTO {

    private List<DemandCrmDetailsDto> demandCrmDetailsDtoList;
}

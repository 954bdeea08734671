/*
 * Response that carries only a demand category beyond the base response fields.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.dto.BaseResponseDTO;

import org.pribevel.backend.common.dto.enums.DemandCategoryEnum;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class UpdateDemandRateResponseDto extends BaseResponseDTO{
    private DemandCategoryEnum demandCategory;
}

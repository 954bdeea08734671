/*
 * Response envelope extending BaseResponseDTO that carries the matched supplier list and a demand
 * category; equality ignores inherited fields while toString includes them.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.pribevel.backend.common.dto.enums.DemandCategoryEnum;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class MatchedSupplierResponseDto extends BaseResponseDTO {
    List<MatchedSupplierDetailsDto> matchedSupplierDetailsList;
    private DemandCategoryEnum demandCategory;
}

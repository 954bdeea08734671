/*
 * Response listing callees split into demand-side and supply-side lists, each entry parameterised
 * by phone number type.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.pribevel.backend.common.dto.common.CalleeDetailsDto;
import org.pribevel.backend.common.dto.enums.PhoneNumberType;

/**
 * Without ToString callSuper, toString here omits inherited fields.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class PocDetailsResponseDto extends BaseResponseDTO {
    private List<CalleeDetailsDto<PhoneNumberType>> demandCallingList;
    private List<CalleeDetailsDto<PhoneNumberType>> supplyCallingList;
}

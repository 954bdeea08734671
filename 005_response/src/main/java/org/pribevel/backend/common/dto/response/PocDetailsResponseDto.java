/*
 * Response body holding two lists of calling-source details typed by phone number type, one for
 * demand and one for supply.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.pribevel.backend.common.dto.common.CallingSourceDetailsDto;
import org.pribevel.backend.common.dto.enums.PhoneNumberType;

/**
 * Equality and hash codes compare only these two lists, ignoring fields inherited from
 * BaseResponseDTO.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class PocDetailsResponseDto extends BaseResponseDTO {

    private List<CallingSourceDetailsDto<PhoneNumberType>> demandCallingList;

    private List<CallingSourceDetailsDto<PhoneNumberType>> supplyCallingList;
}

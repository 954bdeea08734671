/*
 * Response wrapping a list of phone number entries, with Lombok-generated accessors.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality ignores inherited base-response fields; toString includes them.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class PhoneNumberListResponseDto extends BaseResponseDTO {
    private List<PhoneNumberResponseDto> phoneNumberResponseDtoList;
}

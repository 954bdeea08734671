/*
 * Response carrying a list of UserTMDetailsDto entries in phoneList, with Lombok-generated
 * accessors.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality ignores fields inherited from BaseResponseDTO, but toString includes them.
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class TMBatchDetailsResponseDto extends BaseResponseDTO {

   private List<UserTMDetailsDto> phoneList;
}

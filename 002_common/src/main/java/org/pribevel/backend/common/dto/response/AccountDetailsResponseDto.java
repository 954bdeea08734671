/*
 * Wraps a talking-points object in a base response, and its toString also prints the inherited
 * fields.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.dto.BaseResponseDTO;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class AccountDetailsResponseDto extends BaseResponseDTO {
    private TalkingPointsDto talkingPoints;
}

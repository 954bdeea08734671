/*
 * Response carrying talking points and a reference number on top of the base response fields;
 * equality ignores the inherited fields.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.dto.BaseResponseDTO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
public class AccountDetailsResponseDto extends BaseResponseDTO {

    private TalkingPointsDto talkingPoints;
    private String refNumber;
}

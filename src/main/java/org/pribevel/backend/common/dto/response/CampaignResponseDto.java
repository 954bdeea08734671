/*
 * Response returning campaigns as a list; Lombok supplies accessors, and equality ignores
 * inherited fields.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.dto.BaseResponseDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class CampaignResponseDto extends BaseResponseDTO {
    private List<CampaignDto> campaigns;
}

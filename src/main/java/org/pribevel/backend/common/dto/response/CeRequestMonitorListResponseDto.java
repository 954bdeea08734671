/*
 * Response wrapping a list of request monitoring entries, compared without inherited fields.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.dto.BaseResponseDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
public class CeRequestMonitorListResponseDto extends BaseResponseDTO {
    private List<CeRequestMonitorResponseDto> requestMonitorList;
}

/*
 * Response wrapping a list of per-agent monitoring metrics.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.dto.BaseResponseDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = false)
@Data
public class CeAgentMonitorListResponseDto extends BaseResponseDTO {
    /**
     * Elements carry each agent's closed requests and average call time.
     */
    private List<CeAgentMonitorResponseDto> agentMonitorList;
}

/*
 * Response body carrying an agent's call and shift timing, break status and break request count,
 * with Lombok-generated accessors.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.dto.BaseResponseDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class AgentProfileDto extends BaseResponseDTO {
    private Long callTime;
    private Long shiftStartTime;
    private Long currentTime;
    private Long shiftEndTime;
    private Long totalBreakTime;
    private Boolean isOnBreak;
    private Long breakStartTime;
    private Integer breaksRequested;
}

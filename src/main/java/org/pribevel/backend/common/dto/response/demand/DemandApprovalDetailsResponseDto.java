/*
 * Response for one demand update request sent for approval, giving who asked and when, the
 * supporting files, the trip update status, and the demand details before and after the change.
 */
package org.pribevel.backend.common.dto.response.demand;

import com.vyom.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.Data;
import lombok.ToString;

import org.pribevel.backend.common.dto.enums.TripUpdateStatus;

@Data
@ToString(callSuper = true)
public class DemandApprovalDetailsResponseDto extends BaseResponseDTO {

    /**
     * Pins the Java serialization id instead of one computed from the class shape.
     */
    private static final long serialVersionUID = -6726646771242283868L;

    private Long requestId;

    private String requestedBy;

    private Long requestedByAgentId;

    private Long requestedOn;

    private List<String> supportingFiles;

    private TripUpdateStatus tripUpdateStatus;

    /**
     * Both detail fields share one type, so a reader can compare old and new values field by
     * field.
     */
    private DemandUpdateRequestDetailDto previousDetails;

    private DemandUpdateRequestDetailDto newDetails;
}

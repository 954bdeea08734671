/*
 * Three-state verdict for a trip: approved, rejected with a reason, or unknown. The private
 * constructor leaves the static factories as the only way to create one.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.dto.BaseResponseDTO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.pribevel.backend.common.dto.common.PodApprovalDto;

@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Data
public class PodApprovalResponse extends BaseResponseDTO {
    private Long            tripId;
    private PodApprovalDto  podApproval;
    /**
     * TRUE, FALSE or null, where null means unknown.
     */
    private Boolean         approved;
    private String          rejectReason;

    private PodApprovalResponse(Boolean approved) { this.approved = approved; }

    public static PodApprovalResponse approve() { return new PodApprovalResponse(Boolean.TRUE); }

    public static PodApprovalResponse reject(String rejectReason) {
        PodApprovalResponse response = new PodApprovalResponse(Boolean.FALSE);
        // Only reject sets a reason; approve and unknown leave it null.
        response.rejectReason = rejectReason;
        return response;
    }

    public static PodApprovalResponse unknown() { return new PodApprovalResponse(null); }

    /**
     * Compared by reference with the Boolean constants, so unknown (null) is neither approved nor
     * rejected.
     */
    public boolean approved() { return approved == Boolean.TRUE; }

    public boolean rejected() { return approved == Boolean.FALSE; }

}

/*
 * Cancels a trip by naming the demand through its id, booking id, metadata id and user, and
 * carries a reason id, reason text and remark; every field is @NotNull.
 */
package org.pribevel.backend.common.dto.request;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@NoArgsConstructor
@Getter
@Setter
@ToString
public class CancelTripRequest {

    @NotNull
    private Long demandId;

    @NotNull
    private String demandBookingId;

    @NotNull
    private Long demandMetaDataId;

    @NotNull
    private Long demandUserId;

    @NotNull
    private Integer reasonId;

    @NotNull
    private String reason;

    @NotNull
    private String cancellationRemark;
}

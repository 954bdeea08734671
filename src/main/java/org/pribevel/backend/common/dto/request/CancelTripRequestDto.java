/*
 * Request body for cancelling a trip: demand identifiers plus a reason code and remark, each
 * @NotNull so bean validation rejects any request missing one.
 */
package org.pribevel.backend.common.dto.request;

import com.vyom.athena.base.dto.BaseRequestDTO;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality compares only these six fields, not those inherited from BaseRequestDTO.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString(callSuper = true)
public class CancelTripRequestDto extends BaseRequestDTO {

  @NotNull private Long demandId;

  @NotNull private String demandBookingId;

  @NotNull private Long demandMetaDataId;

  @NotNull private Long demandUserId;

  @NotNull private Integer reasonId;

  @NotNull private String cancellationRemark;
}

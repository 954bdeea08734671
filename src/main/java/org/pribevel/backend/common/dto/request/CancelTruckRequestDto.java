/*
 * Request body for cancelling a supplier's truck on a demand, with a reason code and remark; all
 * five fields must be non-null to pass validation.
 */
package org.pribevel.backend.common.dto.request;

import com.vyom.athena.base.dto.BaseRequestDTO;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@Data
@ToString(callSuper = true)
public class CancelTruckRequestDto extends BaseRequestDTO {

  @NotNull private Long demandId;
  @NotNull private Long demandUserId;

  @NotNull private Long supplierId;

  @NotNull private Integer reasonId;

  @NotNull private String cancellationRemark;
}

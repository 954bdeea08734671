/*
 * Carries the data for ending a call: the call log id and disposition id are required under bean
 * validation, and the other fields are optional. Lombok generates the accessors; equality ignores
 * inherited BaseRequestDTO fields, while toString includes them.
 */
package org.pribevel.backend.common.dto.request;

import com.vyom.athena.base.dto.BaseRequestDTO;
import org.pribevel.backend.common.dto.enums.SystemTypeEnum;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.pribevel.backend.common.dto.enums.DashboardTypeEnum;
import org.pribevel.backend.common.dto.enums.PhoneNumberType;
import org.pribevel.backend.common.dto.enums.PodDashboardViewType;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class EndCallRequestDto extends BaseRequestDTO {
  @NotNull
  private String callLogId;

  @NotNull
  private Long dispositionId;

  private Long userId;
  private Long time;
  private String refNumber;
  private SystemTypeEnum userType;
  private String remarks;

  private String callType;
  private Long tripId;
  private DashboardTypeEnum dashboardType;
  /**
   * Defaults to CALLING_VIEW when the caller leaves it unset, unless a setter or deserializer
   * writes null.
   */
  private PodDashboardViewType podDashboardViewType = PodDashboardViewType.CALLING_VIEW;
  private PhoneNumberType phoneNumberType;
}

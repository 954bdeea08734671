/*
 * Names a demand and an office location for an SMS request, and both ids are required; equals and
 * hashCode ignore inherited base-request fields.
 */
package org.pribevel.backend.common.dto.request;

import com.vyom.athena.base.dto.BaseRequestDTO;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class OfficeLocationSmsRequestDto extends BaseRequestDTO {
  @NotNull
  private Long demandId;

  @NotNull
  private Long officeLocationId;

}

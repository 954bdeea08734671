/*
 * Details for an SMS about an office location tied to a demand; all five fields must be non-null
 * to pass validation.
 */
package org.pribevel.backend.common.dto.request;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class OfficeLocationSMSV2RequestDto {

  @NotNull private Long demandId;

  @NotNull private String officeName;

  @NotNull private String address;

  @NotNull private String pocName;

  @NotNull private String pocContactNumber;
}

/*
 * Pairs a phone number with a system type, and neither field has a validation constraint.
 */
package org.pribevel.backend.common.dto.request;

import org.pribevel.backend.common.dto.enums.SystemTypeEnum;

import lombok.Data;

@Data
public class PhoneNumberAndTypeDto
{

  private String           phoneNumber;
  private SystemTypeEnum   systemTypeEnum;

}

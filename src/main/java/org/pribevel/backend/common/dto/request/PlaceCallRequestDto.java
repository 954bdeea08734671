/*
 * Asks to place a call, where only the callee number is required and the relation id, name,
 * reference number and number type may be null; equality skips inherited base-request fields.
 */
package org.pribevel.backend.common.dto.request;

import com.vyom.athena.base.dto.BaseRequestDTO;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.pribevel.backend.common.dto.enums.PhoneNumberType;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class PlaceCallRequestDto extends BaseRequestDTO {
  @NotNull
  private String calleeNumber;

  private Long relationId;

  private String calleeName;

  private String refNumber;

  private PhoneNumberType phoneNumberType;
}

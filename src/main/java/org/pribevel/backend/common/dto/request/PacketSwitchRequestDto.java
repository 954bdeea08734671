/*
 * Asks to enable or disable logging for one packet type, and both fields are required under bean
 * validation.
 */
package org.pribevel.backend.common.dto.request;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.pribevel.backend.common.dto.enums.LogPacketTypeEnum;

@Data
public class PacketSwitchRequestDto {
  @NotNull
  private Boolean isEnable;

  @NotNull
  private LogPacketTypeEnum logPacketTypeEnum;

}

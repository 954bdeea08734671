/*
 * Asks to turn one notification type on or off for one event, and all three fields must be
 * non-null when bean validation runs.
 */
package org.pribevel.backend.common.dto.request;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.pribevel.backend.common.dto.enums.NotificationEventEnum;
import org.pribevel.backend.common.dto.enums.NotificationTypeEnum;

@Data
public class NotificationSwitchRequestDto {
  @NotNull
  private Boolean isEnable;

  @NotNull
  private NotificationTypeEnum notificationType;

  @NotNull
  private NotificationEventEnum notificationEvent;
}

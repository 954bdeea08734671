package org.pribevel.backend.common.dto.response;

import lombok.Data;

import org.pribevel.backend.common.dto.enums.NotificationEventEnum;
import org.pribevel.backend.common.dto.enums.NotificationTypeEnum;

/**
 * Whether a notification type is switched on for an event.
 */
@Data
public class NotificationSwitchResponse {

    private NotificationTypeEnum notificationType;
    private NotificationEventEnum notificationEvent;
    private Boolean isEnable;
}

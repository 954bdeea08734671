/*
 * Channels a notification can go out on: SMS, email, or an IVR call.
 */
package org.pribevel.backend.common.dto.enums;

public enum NotificationTypeEnum {
    SMS,
    EMAIL,
    IVR
}

/*
 * Stand-in for SpecialNotificationObject from the notification client, a library of the same maker that no registry serves.
 * Only what this project calls is here.
 */
package com.vyom.notification.client.dto.request;

public class SpecialNotificationObject {
}

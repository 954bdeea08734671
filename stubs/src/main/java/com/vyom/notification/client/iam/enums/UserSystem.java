/*
 * Stand-in for UserSystem from the notification client, a library of the same maker that no registry serves.
 * Only what this project calls is here.
 */
package com.vyom.notification.client.iam.enums;

public enum UserSystem {
}

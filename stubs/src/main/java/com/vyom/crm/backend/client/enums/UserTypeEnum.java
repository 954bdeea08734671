/*
 * Stand-in for UserTypeEnum from the CRM backend client, a library of the same maker that no registry serves.
 * Only what this project calls is here.
 */
package com.vyom.crm.backend.client.enums;

public enum UserTypeEnum {
}

/*
 * Stand-in for UserTypeEnum from the VRE common library, a library of the same maker that no registry serves.
 * Only what this project calls is here.
 */
package com.vyom.vre.common.enums;

public enum UserTypeEnum {
}

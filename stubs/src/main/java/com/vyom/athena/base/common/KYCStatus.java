/*
 * Stand-in for KYCStatus from the athena base library, a library of the same maker that no registry serves.
 * Only what this project calls is here.
 */
package com.vyom.athena.base.common;

public enum KYCStatus {
}

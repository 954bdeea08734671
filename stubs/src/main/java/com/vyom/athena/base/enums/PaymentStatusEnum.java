/*
 * Stand-in for PaymentStatusEnum from the athena base library, a library of the same maker that no registry serves.
 * Only what this project calls is here.
 */
package com.vyom.athena.base.enums;

public enum PaymentStatusEnum {
    PENDING
}

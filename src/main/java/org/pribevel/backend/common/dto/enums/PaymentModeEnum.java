package org.pribevel.backend.common.dto.enums;

/**
 * How an incentive was paid out.
 */
public enum PaymentModeEnum {

    BANK_TRANSFER, UPI, CASH
}

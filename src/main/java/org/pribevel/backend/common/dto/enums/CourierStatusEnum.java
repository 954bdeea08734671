/*
 * Names the two courier states, DISPATCHED and RECEIVED, with DISPATCHED at ordinal 0.
 */
package org.pribevel.backend.common.dto.enums;

public enum CourierStatusEnum {
    DISPATCHED,
    RECEIVED;
}

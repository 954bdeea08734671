/*
 * Carries a critical user's id, phone number, system type and trip ids, with Lombok generating
 * accessors, a builder and value equality.
 */
package org.pribevel.backend.common.dto.common;

import java.util.LinkedHashSet;

import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.pribevel.backend.common.dto.enums.SystemTypeEnum;

@Data
@Builder
@ToString
@EqualsAndHashCode
public class CriticalInfoDto {
    /**
     * LinkedHashSet drops duplicate trip ids and keeps them in insertion order.
     */
    private LinkedHashSet<Long> criticalTrips;
    private Long criticalUserId;
    private String criticalUserPhoneNumber;
    private SystemTypeEnum criticalOn;
}

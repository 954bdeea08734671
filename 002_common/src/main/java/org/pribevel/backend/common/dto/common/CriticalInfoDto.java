/*
 * Lombok @Data holder for one user, their phone number and a system type, plus trip ids that the
 * LinkedHashSet keeps unique and in insertion order.
 */
package org.pribevel.backend.common.dto.common;

import org.pribevel.backend.common.dto.enums.SystemTypeEnum;

import java.util.LinkedHashSet;

import lombok.Data;

@Data
public class CriticalInfoDto {
    private LinkedHashSet<Long> criticalTrips;
    private Long criticalUserId;
    private String criticalUserPhoneNumber;
    private SystemTypeEnum criticalOn;
}

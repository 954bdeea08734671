/*
 * Plain data holder for one user's contact, company, type, assigned agent, month-to-date figures,
 * activity times and account type. Lombok supplies accessors, equals, hashCode and toString over
 * every field, and there is no superclass state to include.
 */
package org.pribevel.backend.common.dto.response;

import org.pribevel.backend.common.dto.enums.PriorityDemandClientEnum;

import java.time.DayOfWeek;
import java.util.Map;
import java.util.Set;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class SamUserDetailsDto {
    private Long userId;
    private String phoneNumber;
    private String userName;
    private String companyName;
    private Integer userType;
    /**
     * Keyed by DayOfWeek, so each day appears at most once, with a set of Long values for that
     * day.
     */
    private Map<DayOfWeek, Set<Long>> farmingTimeMap;
    private Long primaryAgentId;
    private String primaryAgentName;
    private Long ttvMtd;
    private Long targetMtd;
    private Long lastLoadPostTime;
    private Long lastFollowUpTime;
    private Boolean isActive;
    private PriorityDemandClientEnum accountType;
    private Long lastUpdatedTime;
}

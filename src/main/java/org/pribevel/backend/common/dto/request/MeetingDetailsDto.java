/*
 * Carries a meeting request: who asks, when, why and where, plus an optional point of contact.
 * Lombok writes the accessors, and equals and hashCode ignore the inherited base-request fields
 * while toString includes them.
 */
package org.pribevel.backend.common.dto.request;

import com.vyom.athena.base.dto.BaseRequestDTO;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class MeetingDetailsDto extends BaseRequestDTO
{
    @NotNull
    Long        userId;
    @NotNull
    String      userPhoneNumber;
    @NotNull
    Integer     userType;
    @NotNull
    Long        meetingTime;
    @NotNull
    Integer     purposeId;
    @NotNull
    Integer     userMonthlyTrips;
    @NotNull
    Double      latitude;
    @NotNull
    Double      longitude;
    @NotNull
    String      formattedAddress;
    /**
     * From here on the fields have no constraint, so bean validation accepts null for them.
     */
    String      comments;
    Long        pocId;
    String      pocName;
    String      pocPhoneNumber;
}

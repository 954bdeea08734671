/*
 * Carries a required action together with optional destination office, follow-up, courier,
 * tracking and field-agent details.
 */
package org.pribevel.backend.common.dto.common;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.pribevel.backend.common.dto.enums.PhoneNumberType;
import org.pribevel.backend.common.dto.enums.PodFromSupplyActionEnum;
import org.pribevel.backend.common.dto.response.CourierDetailsDto;

@Data
public class PodFromSupplyDto {

    @NotNull
    private PodFromSupplyActionEnum podFromSupplyActionEnum;
    
    private Long destinationOfficeId;

    private Long followup;

    private PhoneNumberType followUpPoc;

    private CourierDetailsDto courierDetailsDto;

    private CourierTrackingDto courierTrackingDto;

    private PodFieldAgentDto podFieldAgentDto;

    private String followUpPocPhoneNumber;

    private String followUpPocName;

    /**
     * Defaults to the current epoch milliseconds at construction, so an event time that is never
     * set holds the creation moment rather than null.
     */
    private Long eventTime = System.currentTimeMillis();

    /**
     * Primitive boolean, so it reads false unless set.
     */
    private boolean statusChanged;


}

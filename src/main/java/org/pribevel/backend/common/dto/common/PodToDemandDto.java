/*
 * Carries a POD-to-demand action with optional address, courier, tracking and follow-up contact
 * details; Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package org.pribevel.backend.common.dto.common;

import javax.validation.constraints.NotNull;

import lombok.Data;
import org.pribevel.backend.common.dto.enums.PhoneNumberType;
import org.pribevel.backend.common.dto.enums.PodToDemandActionEnum;
import org.pribevel.backend.common.dto.response.CourierDetailsDto;

@Data
public class PodToDemandDto {

    /**
     * The action is the only constrained field, and the constraint is checked only when Bean
     * Validation runs.
     */
    @NotNull
    private PodToDemandActionEnum podToDemandActionEnum;

    private AddressDetailsDto addressDetailsDto;

    private CourierDetailsDto courierDetailsDto;

    private Long followup;

    private PhoneNumberType followUpPoc;

    private CourierTrackingDto courierTrackingDto;

    private String followUpPocPhoneNumber;

    private String followUpPocName;

    /**
     * As a primitive, this field defaults to false when unset, whereas the other fields default to
     * null.
     */
    private boolean statusChanged;
}

/*
 * Extends the next-user response with a callee whose phone numbers are keyed by type, plus a call
 * log id.
 */
package org.pribevel.backend.common.dto.common;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import org.pribevel.backend.common.dto.enums.PhoneNumberType;

/**
 * Because callSuper is false, inherited fields are left out of equality, while toString still
 * includes them.
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class ProgressiveNextUserResponseDto extends NextUserResponseDto{

    private CalleeDetailsDto<PhoneNumberType> callee;
    private String callLogId;

}

package org.pribevel.backend.common.dto.response;

import lombok.Data;

import org.pribevel.backend.common.dto.enums.PhoneNumberType;

/**
 * A phone number of an account and whose it is.
 */
@Data
public class PhoneNumberResponseDto {

    private String name;
    private String phoneNumber;
    private PhoneNumberType phoneNumberType;
}

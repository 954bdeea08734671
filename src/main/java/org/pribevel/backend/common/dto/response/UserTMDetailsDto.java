package org.pribevel.backend.common.dto.response;

import lombok.Data;

import org.pribevel.backend.common.dto.enums.SystemTypeEnum;

/**
 * A user's phone number with the territory manager who handles it.
 */
@Data
public class UserTMDetailsDto {

    private String phoneNumber;
    private SystemTypeEnum systemTypeEnum;
    private String tmName;
    private String tmPhoneNumber;
}

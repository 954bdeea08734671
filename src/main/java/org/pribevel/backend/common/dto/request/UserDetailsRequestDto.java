/*
 * Holds the user id, phone number and user type as required fields, plus an optional reference
 * number.
 */
package org.pribevel.backend.common.dto.request;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@Getter
@Setter
public class UserDetailsRequestDto {

    @NotNull
    private Long userId;
    @NotNull
    private String phoneNumber;
    @NotNull
    private Integer userType;

    private String refNumber;
}

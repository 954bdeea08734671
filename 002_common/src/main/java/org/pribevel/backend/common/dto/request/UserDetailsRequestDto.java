/*
 * Holds a user's id, phone number and numeric user type, all three marked required for validation.
 */
package org.pribevel.backend.common.dto.request;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class UserDetailsRequestDto {

    @NotNull
    private Long userId;

    @NotNull
    private String phoneNumber;

    @NotNull
    private Integer userType;
}

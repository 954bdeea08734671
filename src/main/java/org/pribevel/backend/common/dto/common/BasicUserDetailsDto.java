package org.pribevel.backend.common.dto.common;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Name, phone number and company of a user.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class BasicUserDetailsDto {

    private String name;
    private String phoneNumber;
    private String companyName;
}

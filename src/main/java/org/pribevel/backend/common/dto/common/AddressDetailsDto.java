package org.pribevel.backend.common.dto.common;

import lombok.Data;

/**
 * Address a POD is sent to.
 */
@Data
public class AddressDetailsDto {

    private String address;
    private String city;
    private String state;
    private String pincode;
}

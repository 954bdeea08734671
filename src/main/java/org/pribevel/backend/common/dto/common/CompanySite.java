package org.pribevel.backend.common.dto.common;

import lombok.Data;

/**
 * A site of a demand company.
 */
@Data
public class CompanySite {

    private Long id;
    private String name;
    private String address;
    private String city;
    private String state;
    private String pincode;
}

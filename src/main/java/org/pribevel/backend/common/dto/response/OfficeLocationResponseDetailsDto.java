package org.pribevel.backend.common.dto.response;

import lombok.Data;

/**
 * An office location that can be sent to a user.
 */
@Data
public class OfficeLocationResponseDetailsDto {

    private Long id;
    private String name;
    private String address;
    private String city;
    private Double latitude;
    private Double longitude;
}

package org.pribevel.backend.common.dto.response;

import lombok.Data;

/**
 * A location the CRM knows, offered as a lane origin or destination.
 */
@Data
public class CrmLocationResponseDto {

    private String placeId;
    private String location;
    private String city;
    private String state;
}

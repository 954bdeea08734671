package org.pribevel.backend.common.dto.request;

import lombok.Data;

/**
 * A warehouse of a prime indent, as the prime system takes it.
 */
@Data
public class PrimeIndentWarehouseDto {

    private String externalRefId;
    private String name;
    private String city;
    private String address;
    private String pinCode;
    private Double latitude;
    private Double longitude;
}

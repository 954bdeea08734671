package org.pribevel.backend.common.dto.response;

import java.util.List;

import lombok.Data;

import org.pribevel.backend.common.dto.common.PocDetailsDto;

/**
 * A warehouse of a demand user: where it is and whom to call there.
 */
@Data
public class WarehouseDetailsDto {

    private Long warehouseId;
    private String name;
    private String city;
    private String completeAddress;
    private String pincode;
    private Double latitude;
    private Double longitude;
    private List<PocDetailsDto> pocList;
}

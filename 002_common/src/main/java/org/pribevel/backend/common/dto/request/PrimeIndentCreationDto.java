/*
 * Lombok @Data bean that carries the inputs for creating an indent: order id, vehicle type,
 * placement timestamp, trip rate, an assign-vehicle flag and an ordered list of warehouses.
 */
package org.pribevel.backend.common.dto.request;

import java.util.List;

import lombok.Data;

@Data
public class PrimeIndentCreationDto {
    private String orderId;
    private String vehicleType;
    private Long placementTimestamp;
    private Integer tripRate;
    private Boolean assignVehicle;
    private List<PrimeIndentWarehouseDto> clientWarehouseOrderedList;
}

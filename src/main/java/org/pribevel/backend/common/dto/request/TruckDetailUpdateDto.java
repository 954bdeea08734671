/*
 * Carries a truck number and a driver's name and phone; demandId is the only field not marked
 * required.
 */
package org.pribevel.backend.common.dto.request;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class TruckDetailUpdateDto {

    private Long demandId;

    @NotNull
    private String truckNumber;

    @NotNull
    private String driverName;

    @NotNull
    private String driverPhoneNumber;

}

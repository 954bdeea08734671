package org.pribevel.backend.common.dto.request;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * A supplier's driver whose KYC is mapped to an agent.
 */
@Data
public class DriverKycInfoRequestDto {

    @NotNull
    private Long supplierId;
    @NotNull
    private Long driverId;
}

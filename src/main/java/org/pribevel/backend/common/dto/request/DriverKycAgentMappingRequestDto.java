/*
 * Ties one agent id to a list of driver info entries; both are required, though the list may be
 * empty.
 */
package org.pribevel.backend.common.dto.request;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class DriverKycAgentMappingRequestDto {

    @NotNull
    private Long agentId;

    @NotNull
    private List<DriverKycInfoRequestDto> driverInfoList;
}

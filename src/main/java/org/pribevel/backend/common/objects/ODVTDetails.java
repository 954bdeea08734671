/*
 * Groups origin, destination and vehicle data in two forms, plain string lists and lists of CRM
 * response objects. Lombok generates accessors, equals, hashCode and toString.
 */
package org.pribevel.backend.common.objects;

import java.util.List;

import lombok.Data;
import org.pribevel.backend.common.dto.response.CrmLocationResponseDto;
import org.pribevel.backend.common.dto.response.CrmVehicleDetailResponseDto;

@Data
public  class ODVTDetails {
    private List<String> originList;
    private List<String> destinationList;
    private List<String> vehicleDetailList;
    private List<CrmLocationResponseDto> crmOriginList;
    private List<CrmLocationResponseDto> crmDestinationList;
    private List<CrmVehicleDetailResponseDto> crmVehicleDetailList;
}

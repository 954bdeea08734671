/*
 * Section subtype describing a loading or unloading place by its address parts, warehouse id,
 * coordinates and contact list. Its toString also includes Section's output through callSuper.
 */
package org.pribevel.backend.common.dto.response;

import java.util.List;

import org.pribevel.backend.common.dto.common.PocDetailsDto;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString(callSuper = true)
public class LoadingUnloadingPointSection extends Section {

    private Boolean isRequested;
    private String city;
    private String state;
    private String location;
    private String pincode;
    private String completeAddress;
    private Long warehouseId;
    private String name;
    private String placeId;
    private Double latitude;
    private Double longitude;
    List<PocDetailsDto> pocList;

}

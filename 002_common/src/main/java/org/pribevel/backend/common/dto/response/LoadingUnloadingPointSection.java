/*
 * Holds one loading or unloading point inside a response as a subtype of Section. It carries
 * address parts, coordinates, a warehouse id, a place id and a list of contacts. Lombok's
 * class-level Getter and Setter cover every field, including the package-private pocList.
 */
package org.pribevel.backend.common.dto.response;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

import org.pribevel.backend.common.dto.common.PocDetailsDto;

@Getter
@Setter
public class LoadingUnloadingPointSection extends Section {
    private Boolean isRequested;
    private String city;
    private String state;
    private String location;
    private String pincode;
    private String completeAddress;
    private Long warehouseId;
    private String placeId;
    private Double latitude;
    private Double longitude;
    List<PocDetailsDto> pocList;

    @Override
    public String toString() {
        // The text is built through the getters rather than the fields, and the parent's toString
        // comes first, so any field left unset prints as null.
        return "LoadingUnloadingPointSection(super=" + super.toString() + ", isRequested=" + this.getIsRequested() + ", city=" + this.getCity() + ", state=" + this.getState() + ", location=" + this.getLocation() + ", pincode=" + this.getPincode() + ", completeAddress=" + this.getCompleteAddress() + ", warehouseId=" + this.getWarehouseId() + ", placeId=" + this.getPlaceId() + ", latitude=" + this.getLatitude() + ", longitude=" + this.getLongitude() + ", pocList=" + this.getPocList() + ")";
    }
}

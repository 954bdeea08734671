/*
 * Holds an unloading point's address, coordinates, warehouse link and contact on top of the
 * inherited section data; Lombok adds accessors and a toString that includes the parent's fields.
 */
package org.pribevel.backend.common.dto.response;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
public class UnloadingPointSection extends Section {
    /**
     * Boxed Boolean, so it can be null, and Lombok names its accessors getIsRequested and
     * setIsRequested.
     */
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
    private String pocName;
    private String pocNumber;
}

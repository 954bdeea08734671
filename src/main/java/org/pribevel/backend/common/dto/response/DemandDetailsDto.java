/*
 * Response carrying one demand's details, such as the route places, vehicle, truck count, loading
 * time, payment amounts and rate data. Lombok @Data supplies the accessors, equals, hashCode and
 * toString.
 */
package org.pribevel.backend.common.dto.response;

import lombok.Data;

import org.pribevel.backend.common.objects.Place;
import org.pribevel.backend.common.objects.VehicleDetail;

@Data
public class DemandDetailsDto {
    private Long demandMetadataId;
    private String demandBookingId;
    private Place origin;
    private Place destination;
    private VehicleDetail vehicleDetail;
    private Integer numberOfTrucks;
    private Integer materialTypeId;
    private Long loadingTime;
    private Integer totalTripAmount;
    private Integer advanceAmount;
    private String transporterName;
    private String specialInstructions;
    private Integer latestDemandRate;
    private Double rateConfidence;
    /**
     * This is a primitive, so it defaults to false and can never be null; Lombok names its getter
     * isInformationAvailable.
     */
    private boolean informationAvailable;
    private String priceReferenceNumber;
    private Double advancePercentage;
    /**
     * The three Boolean flags start false but, being boxed, can still be set to null.
     */
    private Boolean isEndCustomer = false;
    private Boolean isPriceUpdateAllowed = Boolean.FALSE;
    private Boolean isPriceUpdated = Boolean.FALSE;

}

/*
 * Holds one demand's details, including route ends, vehicle, truck count, amounts, transporter and
 * latest rate with confidence; Lombok generates getters, setters, equality and toString from every
 * field.
 */
package org.pribevel.backend.common.dto.response;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.pribevel.backend.common.objects.Place;
import org.pribevel.backend.common.objects.VehicleDetail;

@Getter
@Setter
@EqualsAndHashCode
@ToString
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
     * Being primitive, this flag defaults to false, while every other field starts as null.
     */
    private boolean informationAvailable;

}

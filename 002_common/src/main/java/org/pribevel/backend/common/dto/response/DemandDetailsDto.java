/*
 * Carries one demand's details as a response: places, vehicle, truck count, amounts, rates and
 * transporter data, with Lombok generating accessors, equals, hashCode and toString.
 */
package org.pribevel.backend.common.dto.response;

import lombok.Data;

import org.pribevel.backend.common.objects.Place;
import org.pribevel.backend.common.objects.VehicleDetail;

/**
 * Demand Details Api Response DTO.
 */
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

  private boolean informationAvailable;

  private String priceReferenceNumber;

  private Double advancePercentage;

  /**
   * Boxed but initialised to false, so it reads false rather than null until set; Lombok names the
   * getter getIsEndCustomer.
   */
  private Boolean isEndCustomer = false;

}

/*
 * Holds the details of a posted load as a plain data object with no logic of its own; Lombok
 * generates accessors for every private field and a toString that also prints the inherited
 * BaseRequestDTO fields.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.dto.BaseRequestDTO;

import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

import org.pribevel.backend.common.dto.enums.DemandCategoryEnum;
import org.pribevel.backend.common.dto.enums.InformationQueryStatus;

@Data
@FieldDefaults(level = AccessLevel.PRIVATE)
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class PostedLoadDetailsDto extends BaseRequestDTO {

    Long demandMetaDataId;
    String demandMetaBookingId;
    LocationDetailDto origin;
    LocationDetailDto destination;
    LocationDetailDto originWarehouse;
    LocationDetailDto destinationWarehouse;
    /**
     * Truck type, weight and length are held as text alongside the numeric vehicle ids at the end
     * of the class, and nothing here keeps the two forms in agreement.
     */
    String truckType;
    String truckWeight;
    String truckLength;
    Integer numberOfTrucks;
    String material;
    Long loadingTime;
    Integer transporterRate;
    Integer marketRate;
    DemandCategoryEnum demandCategory;
    String remarks;
    String requestSource;
    Integer activeTruckCount;
    Double rateConfidence;
    InformationQueryStatus informationQueryStatus;
    Long loadPostTime;
    Integer vehicleTypeId;
    Integer vehicleLengthId;
    Integer vehicleWeightId;
}

/*
 * Holds the details of a posted load as a plain data object, with Lombok generating accessors,
 * equality and a string form on top of BaseRequestDTO.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.dto.BaseRequestDTO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import org.pribevel.backend.common.dto.enums.DemandCategoryEnum;
import org.pribevel.backend.common.dto.enums.InformationQueryStatus;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class PostedLoadDetailsDto extends BaseRequestDTO {

    private Long demandMetaDataId;

    private String demandMetaBookingId;


    private LocationDetailDto origin;


    private LocationDetailDto destination;


    private LocationDetailDto originWarehouse;


    private LocationDetailDto destinationWarehouse;


    private String truckType;


    private String truckWeight;


    private String truckLength;

    private Integer numberOfTrucks;


    private String material;

    private Long loadingTime;

    private Integer transporterRate;

    private Integer marketRate;

    private DemandCategoryEnum demandCategory;

    private String remarks;

    private String requestSource;

    private Integer activeTruckCount;

    private Double rateConfidence;

    private InformationQueryStatus informationQueryStatus;

    private Long loadPostTime;

    private Integer vehicleTypeId;

    private Integer vehicleLengthId;

    private Integer vehicleWeightId;

    private Integer commodityId;

    private Boolean autoAssign;

    private String deliveryType;

    /**
     * Starts as FALSE instead of null. Lombok names its accessors getIsPriceUpdateAllowed and
     * setIsPriceUpdateAllowed because the field is a Boolean wrapper.
     */
    private Boolean isPriceUpdateAllowed = Boolean.FALSE;

    /**
     * Also defaults to FALSE, so it reads false until it is set explicitly.
     */
    private Boolean isPriceUpdated = Boolean.FALSE;
}

/*
 * Reports CRM data for one demand: its category, demand user, truck counts and two rates. It
 * extends the base response, with equals and hashCode ignoring base fields and toString including
 * them.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.dto.BaseResponseDTO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.pribevel.backend.common.dto.enums.DemandCategoryEnum;

/**
 * Demand Crm Details.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class DemandCrmDetailsDto extends BaseResponseDTO {

  private DemandCategoryEnum category;

  private Long demandMetaDataId;

  private Long demandUserId;

  private String demandUserPhone;

  private Integer truckCount;

  private Integer availableTruckCount;

  private Integer vyomRate;

  private Integer demandUserRate;

}

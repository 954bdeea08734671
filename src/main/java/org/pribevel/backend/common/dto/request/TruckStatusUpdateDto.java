/*
 * Reports a new truck status on top of the shared BaseRequestDTO; only status is required, and the
 * other fields describe who supplied it, the expected arrival at unloading and the pilot.
 */
package org.pribevel.backend.common.dto.request;

import com.vyom.athena.base.dto.BaseRequestDTO;
import com.vyom.athena.base.enums.RequestSourceEnum;

import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.pribevel.backend.common.dto.enums.TruckStatusEnum;
import org.pribevel.backend.common.dto.enums.TruckStatusProviderType;

/**
 * toString includes the parent's fields, but equals and hashCode compare only the fields declared
 * here.
 */
@EqualsAndHashCode
@Getter
@Setter
@ToString(callSuper = true)
public class TruckStatusUpdateDto extends BaseRequestDTO {

  @NotNull
  private TruckStatusEnum status;

  private TruckStatusProviderType statusProviderType;

  private String statusProviderName;

  private Long expectedArrivalTimeAtUnloadingWarehouse;

  /**
   * Defaults to CE_TWO when the sender leaves the source unset.
   */
  private RequestSourceEnum sourceSystem = RequestSourceEnum.CE_TWO;

  private String pilotName;

  private String pilotNumber;


}

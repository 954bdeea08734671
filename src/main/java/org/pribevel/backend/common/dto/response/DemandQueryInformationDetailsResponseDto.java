/*
 * Response body for a demand query: single details for loading point, unloading point, material
 * and truck dimension, a list of other query details, and free-text remarks.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.pribevel.backend.common.objects.DemandQueryDetail;
import org.pribevel.backend.common.objects.OtherDemandQueryDetail;

/**
 * Generated equals and hashCode ignore the BaseResponseDTO fields, while toString still prints
 * them.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString(callSuper = true)
public class DemandQueryInformationDetailsResponseDto extends BaseResponseDTO {
  private DemandQueryDetail loadingPoint;
  private DemandQueryDetail unloadingPoint;
  private DemandQueryDetail materialDetail;
  private DemandQueryDetail truckDimension;
  private List<OtherDemandQueryDetail> otherQueryList;
  private String remarks;
}

/*
 * Request body for demand query information: a material detail, a truck dimension, and a list of
 * other query details. Unknown JSON properties are ignored when it is deserialized.
 */
package org.pribevel.backend.common.dto.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.vyom.athena.base.dto.BaseRequestDTO;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

import org.pribevel.backend.common.objects.DemandQueryDetail;
import org.pribevel.backend.common.objects.OtherDemandQueryDetail;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@NoArgsConstructor
public class DemandQueryInformationRequestDto extends BaseRequestDTO {
  private DemandQueryDetail materialDetail;
  private DemandQueryDetail truckDimension;
  private List<OtherDemandQueryDetail> otherQueryList;
}

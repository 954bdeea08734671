/*
 * Request that saves demand query details: material and truck-dimension entries share the
 * DemandQueryDetail type, while further queries go in a list of OtherDemandQueryDetail.
 */
package org.pribevel.backend.common.dto.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.vyom.athena.base.dto.BaseRequestDTO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.pribevel.backend.common.objects.DemandQueryDetail;
import org.pribevel.backend.common.objects.OtherDemandQueryDetail;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class SaveDemandQueryInformationRequestDto extends BaseRequestDTO {

    private DemandQueryDetail materialDetail;

    private DemandQueryDetail truckDimension;

    private List<OtherDemandQueryDetail> otherQueryList;
}

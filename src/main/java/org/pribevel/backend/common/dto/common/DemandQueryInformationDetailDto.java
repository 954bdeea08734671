/*
 * Lombok data holder that groups the demand query details for loading point, unloading point,
 * material and truck dimension with a list of other queries.
 */
package org.pribevel.backend.common.dto.common;

import java.util.List;

import lombok.Data;

import org.pribevel.backend.common.objects.DemandQueryDetail;
import org.pribevel.backend.common.objects.OtherDemandQueryDetail;

@Data
public class DemandQueryInformationDetailDto {
    private DemandQueryDetail loadingPoint;
    private DemandQueryDetail unloadingPoint;
    private DemandQueryDetail materialDetail;
    private DemandQueryDetail truckDimension;
    private List<OtherDemandQueryDetail> otherQueryList;
}

/*
 * Response that adds four single query details, a list of further queries and free-text remarks to
 * the inherited BaseResponseDTO fields.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.pribevel.backend.common.objects.DemandQueryDetail;
import org.pribevel.backend.common.objects.OtherDemandQueryDetail;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class DemandQueryInformationDetailsResponseDto extends BaseResponseDTO {

    private DemandQueryDetail loadingPoint;
    private DemandQueryDetail unloadingPoint;
    private DemandQueryDetail materialDetail;
    private DemandQueryDetail truckDimension;
    private List<OtherDemandQueryDetail> otherQueryList;
    private String remarks;

}

/*
 * Response wrapping recommended demand details as a list of active loads.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.dto.BaseResponseDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class AllActiveLoadsResponseDto extends BaseResponseDTO {
    /**
     * Package-private, but Lombok still generates public accessors.
     */
    List<SupplierRecommendedDemandDetailsDto> activeLoads;
}

/*
 * Response for one batch, giving its id, its POD acknowledgement info entries and a single
 * delivery person detail, plus the base response fields.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.dto.BaseResponseDTO;

import java.util.List;

import org.pribevel.backend.common.dto.common.PodAckInfoDto;
import org.pribevel.backend.common.dto.common.entitydto.PodDeliveryPersonDetail;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class BatchInfoResponseDto extends BaseResponseDTO {

    private List<PodAckInfoDto> podAckInfoList;
    private Long batchId;
    private PodDeliveryPersonDetail podDeliveryPersonDetail;

}

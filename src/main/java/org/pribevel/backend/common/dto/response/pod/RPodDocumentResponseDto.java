/*
 * Response carrying POD data for a demand: ids, separate physical and digital statuses, shipment
 * ids, three image maps, approval and charges. Lombok's equals and hashCode compare only this
 * class's fields, while toString also prints the inherited BaseResponseDTO fields.
 */
package org.pribevel.backend.common.dto.response.pod;

import com.vyom.athena.base.dto.BaseResponseDTO;

import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.pribevel.backend.common.dto.enums.DigitalPodStatusEnum;
import org.pribevel.backend.common.dto.enums.PhysicalPodStatusEnum;
import org.pribevel.backend.common.dto.response.PodApprovalResponse;
import org.pribevel.backend.common.dto.response.PodChargesFeedResponseDto;
import org.pribevel.backend.common.dto.response.PodImageFeedResponseDto;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class RPodDocumentResponseDto extends BaseResponseDTO {

    private Long demandId;

    private Long supplierId;

    private Long demandUserId;

    private PhysicalPodStatusEnum physicalPodStatusEnum;

    private DigitalPodStatusEnum digitalPodStatusEnum;

    private List<Long> shipmentIdList;

    /**
     * This map has the same Long keys and value type as the two maps below, so a reader tells them
     * apart only by which field holds them.
     */
    private Map<Long, PodImageFeedResponseDto> rpodImageMap;

    private Map<Long, PodImageFeedResponseDto> crmPodImageMap;

    private Map<Long, PodImageFeedResponseDto> supplyPodImageMap;

    private PodApprovalResponse podApprovalResponse;

    private PodChargesFeedResponseDto podChargesFeedResponseDto;
}

/*
 * Carries one response's document details for a demand, supplier and demand user. These are the
 * physical and digital status enums, a tax declaration feed, two charge feeds, a shipment id list,
 * image feeds keyed by Long and a common document feed.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.dto.BaseResponseDTO;

import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.pribevel.backend.common.dto.enums.DigitalPodStatusEnum;
import org.pribevel.backend.common.dto.enums.PhysicalPodStatusEnum;

/**
 * With callSuper = false, equals and hashCode ignore the BaseResponseDTO fields, but toString
 * includes them because callSuper is true there.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class PodDocumentDetailsResponseDto extends BaseResponseDTO {
    private Long demandId;
    private Long supplierId;
    private Long demandUserId;
    private PhysicalPodStatusEnum physicalPodStatusEnum;
    private DigitalPodStatusEnum digitalPodStatusEnum;
    private TaxDeclarationFeedResponseDto taxDeclarationFeedResponseDto;
    private PodChargesFeedResponseDto podChargesFeedResponseDto;
    private PodChargesFeedResponseDto cnDnPodChargesFeedResponseDto;
    private List<Long> shipmentIdList;
    private Map<Long,PodImageFeedResponseDto> podImageMap ;
    private PodCommonDocumentFeedDto podCommonDocumentFeedDto ;

}

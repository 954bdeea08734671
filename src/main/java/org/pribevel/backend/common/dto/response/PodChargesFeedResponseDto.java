/*
 * POD charges for one demand: integer amounts and counts, digital POD status and a dirty flag.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.dto.BaseResponseDTO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.pribevel.backend.common.dto.enums.DigitalPodStatusEnum;

/**
 * POD Charges Feed Response.
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class PodChargesFeedResponseDto extends BaseResponseDTO {
    private Long demandId;

    /**
     * Boxed integers default to null, so an unset charge differs from zero.
     */
    private Integer loadingCharges;
    private Integer unloadingCharges;
    private Integer detentionDays;
    private Integer detentionAmount;
    private Integer damagedGoodCount;
    private Integer damagedGoodAmount;
    private Integer otherSupplyCharges;
    private Integer otherDemandCharges;
    private Integer tdsAmount;

    private DigitalPodStatusEnum digitalPodStatusEnum;

    /**
     * Lombok names this getter getIsDirty, since the is-prefix applies only to primitive boolean.
     */
    private Boolean isDirty;
}

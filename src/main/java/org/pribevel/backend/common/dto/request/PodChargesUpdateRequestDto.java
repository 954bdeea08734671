/*
 * Holds the charge figures to update for one demand, plus the base request fields.
 */
package org.pribevel.backend.common.dto.request;

import com.vyom.athena.base.dto.BaseRequestDTO;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class PodChargesUpdateRequestDto extends BaseRequestDTO {
    @NotNull
    private Long demandId;
    @NotNull
    private Integer loadingCharges;
    @NotNull
    private Integer unloadingCharges;
    @NotNull
    private Integer detentionDays;
    @NotNull
    private Integer detentionAmount;
    @NotNull
    private Integer damagedGoodCount;
    @NotNull
    private Integer damagedGoodAmount;
    @NotNull
    private Integer otherSupplyCharges;
    @NotNull
    private Integer otherDemandCharges;
    @NotNull
    private Integer tdsAmount;
}

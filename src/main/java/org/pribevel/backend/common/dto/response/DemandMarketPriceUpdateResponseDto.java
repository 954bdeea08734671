/*
 * Response to a demand price update, reporting the demand category, the resulting price, whether
 * the price changed and whether a change was allowed. It extends a shared base response, and
 * toString includes the base fields. The hand-written accessors stand in for the ones @Data would
 * generate.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.dto.BaseResponseDTO;

import lombok.Data;
import lombok.ToString;

import org.pribevel.backend.common.dto.enums.DemandCategoryEnum;

@Data
@ToString(callSuper = true)
public class DemandMarketPriceUpdateResponseDto extends BaseResponseDTO {
    private DemandCategoryEnum demandCategory;
    private Integer updatedPrice;
    /**
     * Both flags start false, so a response that never sets them reports no change and no
     * permission; the setters still accept null.
     */
    private Boolean isPriceUpdated = Boolean.FALSE;
    private Boolean isPriceUpdateAllowed = Boolean.FALSE;

    public DemandCategoryEnum getDemandCategory() {
        return this.demandCategory;
    }

    public Integer getUpdatedPrice() {
        return this.updatedPrice;
    }

    public Boolean getIsPriceUpdated() {
        return this.isPriceUpdated;
    }

    public Boolean getIsPriceUpdateAllowed() {
        return this.isPriceUpdateAllowed;
    }

    public void setDemandCategory(final DemandCategoryEnum demandCategory) {
        this.demandCategory = demandCategory;
    }

    public void setUpdatedPrice(final Integer updatedPrice) {
        this.updatedPrice = updatedPrice;
    }

    public void setIsPriceUpdated(final Boolean isPriceUpdated) {
        this.isPriceUpdated = isPriceUpdated;
    }

    public void setIsPriceUpdateAllowed(final Boolean isPriceUpdateAllowed) {
        this.isPriceUpdateAllowed = isPriceUpdateAllowed;
    }
}

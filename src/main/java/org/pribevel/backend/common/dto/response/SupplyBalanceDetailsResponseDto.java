/*
 * Holds supply-side balance amounts for a response; Lombok equality compares only these fields,
 * ignoring those inherited from BaseResponseDTO.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.dto.BaseResponseDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
@EqualsAndHashCode(callSuper = false)
public class SupplyBalanceDetailsResponseDto extends BaseResponseDTO {
    /**
     * Amounts default to zero, so unset values read as 0 rather than null, though setters still
     * accept null.
     */
    private Integer initialSupplyBalance = 0;
    private Integer netSupplyBalance = 0;
    private Integer loadingCharges = 0;
    private Integer unloadingCharges = 0;
    private Integer detentionAmount = 0;
    private Integer damagedGoodAmount = 0;
    private Integer otherSupplyCharges = 0;
    private Integer otherDemandCharges = 0;
    private Integer lateDeliveryCharges = 0;
    private Integer unionCharges = 0;
    private Integer destinationChangeCharges = 0;
}

/*
 * Carries one demand's prime indent details: advance and balance amounts with their statuses,
 * company and requester contact, warehouses and a hold flag. Lombok generates the builder,
 * accessors and constructors, and equality and toString include BaseResponseDTO fields.
 */
package org.pribevel.backend.common.dto.response.demand;

import com.vyom.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.pribevel.backend.common.dto.response.WarehouseDetailsDto;

/**
 * Demand Prime Indent Details Response Dto
 */

@Builder
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DemandPrimeIndentDetailsResponseDto extends BaseResponseDTO {

    private Long demandId;
    /**
     * Amounts are Integer, so an unset value stays null rather than zero.
     */
    private Integer advanceAmount;
    private Integer balanceAmount;
    private String advanceStatus;
    private String balanceStatus;
    private String companyName;
    private String externalRefId;
    private String demandUserName;
    private String demandUserPhoneNumber;
    private List<WarehouseDetailsDto> warehouseDetails;
    /**
     * A Boolean wrapper, so null means unset, distinct from false.
     */
    private Boolean qualifiesForHold;

}

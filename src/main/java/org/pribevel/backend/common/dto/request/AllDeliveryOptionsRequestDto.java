/*
 * Asks for delivery options for a delivery person type across a list of trip ids, and both fields
 * are required.
 */
package org.pribevel.backend.common.dto.request;

import com.vyom.athena.base.dto.BaseRequestDTO;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.pribevel.backend.common.dto.enums.DeliveryPersonType;

@Data
public class AllDeliveryOptionsRequestDto extends BaseRequestDTO {
    @NotNull
    private DeliveryPersonType deliveryPersonType;
    @NotNull
    private List<Long> tripsIds;
}

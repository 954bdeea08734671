/*
 * Request body for a truck status change: a required status plus an optional provider type and
 * provider name.
 */
package org.pribevel.backend.common.dto.request;

import com.vyom.athena.base.dto.BaseRequestDTO;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.pribevel.backend.common.dto.enums.TruckStatusEnum;
import org.pribevel.backend.common.dto.enums.TruckStatusProviderType;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class TruckStatusUpdateDto extends BaseRequestDTO {

    @NotNull
    private TruckStatusEnum status;

    private TruckStatusProviderType statusProviderType;

    private String statusProviderName;


}

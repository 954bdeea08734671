/*
 * Carries a request to change a truck's status, with optional details of who reported it; only the
 * status is marked required for bean validation.
 */
package org.pribevel.backend.common.dto.request;

import com.vyom.athena.base.dto.BaseRequestDTO;
import com.vyom.athena.base.enums.RequestSourceEnum;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.ToString;

import org.pribevel.backend.common.dto.enums.TruckStatusEnum;
import org.pribevel.backend.common.dto.enums.TruckStatusProviderType;

@Data
@ToString(callSuper = true)
public class TruckStatusUpdateDto extends BaseRequestDTO {

    @NotNull
    private TruckStatusEnum status;
    private TruckStatusProviderType statusProviderType;
    private String statusProviderName;
    /**
     * Defaults to CE_TWO when a caller never sets it.
     */
    private RequestSourceEnum sourceSystem = RequestSourceEnum.CE_TWO;
}

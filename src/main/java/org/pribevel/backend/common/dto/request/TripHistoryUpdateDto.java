/*
 * Carries a remark and action time to record against a demand's trip history, tagged with activity
 * and dashboard types.
 */
package org.pribevel.backend.common.dto.request;

import com.vyom.athena.base.dto.BaseRequestDTO;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.pribevel.backend.common.dto.enums.DashboardTypeEnum;
import org.pribevel.backend.common.dto.enums.TripActivityTypeEnum;

@Data
public class TripHistoryUpdateDto extends BaseRequestDTO {

    @NotNull
    private Long demandId;

    @NotNull
    private String remarks;

    @NotNull
    private Long actionTime;

    /**
     * Preset to CUSTOM, so this field passes the not-null check when it is omitted.
     */
    @NotNull
    private TripActivityTypeEnum tripActivityTypeEnum = TripActivityTypeEnum.CUSTOM;

    @NotNull
    private DashboardTypeEnum dashboardTypeEnum;

}

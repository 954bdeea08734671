/*
 * Bulk request that applies one remark, action time and activity type to several demand ids for a
 * given dashboard type; toString includes the base request's fields.
 */
package org.pribevel.backend.common.dto.request;

import com.vyom.athena.base.dto.BaseRequestDTO;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.pribevel.backend.common.dto.enums.DashboardTypeEnum;
import org.pribevel.backend.common.dto.enums.TripActivityTypeEnum;

@ToString(callSuper = true)
@Getter
@Setter
public class BulkTripHistoryUpdate extends BaseRequestDTO {

    @NotEmpty
    private List<Long> demandIds;

    @NotNull
    private String remarks;

    @NotNull
    private Long actionTime;

    /**
     * Defaults to CUSTOM, so this check fails only if null is set explicitly.
     */
    @NotNull
    private TripActivityTypeEnum tripActivityTypeEnum = TripActivityTypeEnum.CUSTOM;

    @NotNull
    private DashboardTypeEnum dashboardTypeEnum;

}

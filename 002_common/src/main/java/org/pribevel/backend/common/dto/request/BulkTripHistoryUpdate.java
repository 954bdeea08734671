/*
 * Carries one remark, action time, activity type and dashboard type for a list of demand ids, plus
 * the base request fields.
 */
package org.pribevel.backend.common.dto.request;

import com.vyom.athena.base.dto.BaseRequestDTO;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.pribevel.backend.common.dto.enums.DashboardTypeEnum;
import org.pribevel.backend.common.dto.enums.TripActivityTypeEnum;

@Getter
@Setter
@ToString(callSuper = true)
public class BulkTripHistoryUpdate extends BaseRequestDTO {

    /**
     * An empty list fails validation, but a null list passes, since Size does not check null
     * values.
     */
    @Size(min = 1)
    private List<Long> demandIds;

    @NotNull
    private String remarks;

    @NotNull
    private Long actionTime;

    /**
     * Defaults to CUSTOM when not set.
     */
    @NotNull
    private TripActivityTypeEnum tripActivityTypeEnum = TripActivityTypeEnum.CUSTOM;

    @NotNull
    private DashboardTypeEnum dashboardTypeEnum;
}

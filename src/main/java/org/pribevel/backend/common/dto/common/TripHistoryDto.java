/*
 * Records one trip activity: its type, the dashboard it came from, remarks, action time and agent
 * name.
 */
package org.pribevel.backend.common.dto.common;

import lombok.Data;

import org.pribevel.backend.common.dto.enums.DashboardTypeEnum;
import org.pribevel.backend.common.dto.enums.TripActivityTypeEnum;

/**
 * One entry of a trip's history.
 */
@Data
public class TripHistoryDto {

    private TripActivityTypeEnum tripActivityTypeEnum;
    private DashboardTypeEnum dashboardTypeEnum;
    private String remarks;
    private Long actionTime;
    private String agentName;
}

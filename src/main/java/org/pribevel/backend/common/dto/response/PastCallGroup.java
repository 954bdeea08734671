/*
 * Lombok data holder grouping a list of past status entries under one call group time, mode,
 * dashboard type and agent name.
 */
package org.pribevel.backend.common.dto.response;

import java.util.List;

import lombok.Data;

import org.pribevel.backend.common.dto.enums.DashboardTypeEnum;

@Data
public class PastCallGroup {
    private Long callGroupTime;
    private Integer mode;
    private DashboardTypeEnum dashboardType;
    private String agentName;
    private List<PastStatusDto> pastStatusDtoList;


}

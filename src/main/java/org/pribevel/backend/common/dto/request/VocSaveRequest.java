/*
 * Save request that ties a user and dashboard to a category and sub-category, all required under
 * bean validation. The trip, ticket, comment and callback request links are optional.
 */
package org.pribevel.backend.common.dto.request;

import org.pribevel.backend.common.dto.enums.SystemTypeEnum;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.pribevel.backend.common.dto.enums.DashboardTypeEnum;

@Data
public class VocSaveRequest {
	@NotNull
	private Long userId;
	@NotNull
	private SystemTypeEnum userType;
	@NotNull
	private DashboardTypeEnum dashboardType;
	/**
	 * NotNull still accepts an empty string, so a blank category or sub-category passes
	 * validation.
	 */
	@NotNull
	private String category;
	@NotNull
	private String subCategory;
	private String tripId;
	private String paceTicketId;
	private String comment;
	private Long callbackRequestId;
}

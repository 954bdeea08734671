/*
 * Plain data holder for one past status entry, with Lombok generating accessors, equals and
 * toString.
 */
package org.pribevel.backend.common.dto.response;

import lombok.Data;

@Data
public class PastStatusDto {

	private Integer mode;
	private Long statusTime;
	private String agentName;
	private String pastStatus;
	private String remarks;
	private Long calleeRelationId;

}

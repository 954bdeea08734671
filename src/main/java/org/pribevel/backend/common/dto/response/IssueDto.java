/*
 * Plain issue record with ids, type, remarks, status, agent and creation time; Lombok supplies the
 * accessors, equality and toString.
 */
package org.pribevel.backend.common.dto.response;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.pribevel.backend.common.dto.enums.IssueStatusEnum;

@ToString
@EqualsAndHashCode
@Data
public class IssueDto {

    private Long id;

    private Long issueSourceId;

    private Integer issueTypeId;

    private String creationRemarks;

    private String closingRemarks;

    /**
     * Takes one of the IssueStatusEnum constants.
     */
    private IssueStatusEnum issueStatus;

    private Long agentId;

    private Long issueCreationTime;
}

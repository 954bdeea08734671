package org.pribevel.backend.common.dto.response;

import lombok.Data;

/**
 * A type of issue that can be raised.
 */
@Data
public class IssueTypeDto {

    private Integer issueTypeId;
    private String issueTypeName;
}

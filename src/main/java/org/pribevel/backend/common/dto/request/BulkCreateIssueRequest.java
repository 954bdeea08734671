/*
 * Asks for issues of one type, with optional shared remarks, to be raised against the listed
 * source ids.
 */
package org.pribevel.backend.common.dto.request;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@NoArgsConstructor
@Setter
@ToString
public class BulkCreateIssueRequest {
    @Size(min = 1)
    private List<Long> issueSourceIds;
    /**
     * Has no constraint, so it may be null.
     */
    private String remarks;
    @NotNull
    private Integer issueTypeId;
}

/*
 * Request to raise an issue against a source, giving the issue type and free-text remarks.
 */
package org.pribevel.backend.common.dto.request;

import com.vyom.athena.base.dto.BaseRequestDTO;
import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

import javax.validation.constraints.NotNull;

@FieldDefaults(level = AccessLevel.PRIVATE)
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class CreateIssueRequestDto extends BaseRequestDTO {
    @NotNull
    Long issueSourceId;
    String remarks;
    @NotNull
    Integer issueTypeId;
}

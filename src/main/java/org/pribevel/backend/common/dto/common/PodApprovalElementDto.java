package org.pribevel.backend.common.dto.common;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.pribevel.backend.common.dto.enums.PodApprovalElementStatus;
import org.pribevel.backend.common.dto.enums.PodApprovalElementType;

/**
 * One checked element of a POD and what was found for it.
 */
@Data
public class PodApprovalElementDto {

    @NotNull
    private PodApprovalElementType type;
    @NotNull
    private PodApprovalElementStatus status;
}

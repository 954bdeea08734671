/*
 * Lombok data holder for approval elements, two Long dates and LR fields.
 */
package org.pribevel.backend.common.dto.common;

import java.util.Collections;
import java.util.List;

import javax.validation.Valid;

import lombok.Data;

@Data
public class PodApprovalDto {

  @Valid private List<PodApprovalElementDto> elements = Collections.emptyList();

  private Long loadingDate;

  private Long tripEndDate;

  private String lrNumber;

  private Boolean lrUnique;
}

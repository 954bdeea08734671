/*
 * Extends PodApprovalDto with a required trip id.
 */
package org.pribevel.backend.common.dto.request;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.pribevel.backend.common.dto.common.PodApprovalDto;

/**
 * Unlike the other requests here, equality and hashCode include the parent's fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ToString(callSuper = true)
public class PodApprovalRequest extends PodApprovalDto {

  @NotNull private Long tripId;
}

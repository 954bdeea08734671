/*
 * Carries an auto-assign flag for one demand metadata id; both fields are required, so false must
 * be sent explicitly.
 */
package org.pribevel.backend.common.dto.request;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class AutoAssignRequestDto {

	@NotNull
	private Long demandMetaDataId;
	@NotNull
	private Boolean autoAssign;

}

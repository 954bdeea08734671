/*
 * Pairs a demand id with a requirement value. Only the requirement is @NotNull, so demandId may be
 * left null.
 */
package org.pribevel.backend.common.dto.request;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

import org.pribevel.backend.common.dto.enums.ActiveTripRequirementEnum;

@Getter
@Setter
public class ActiveTripRequirementDto {

	private Long demandId;
	
	@NotNull
	private ActiveTripRequirementEnum requirement;
}

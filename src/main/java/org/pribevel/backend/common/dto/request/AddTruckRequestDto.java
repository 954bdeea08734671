/*
 * Wraps a list of truck offers and applies each offer's own validation rule.
 */
package org.pribevel.backend.common.dto.request;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.pribevel.backend.common.exceptions.CrmBackendException;

@Data
public class AddTruckRequestDto {
	@NotNull
	private List<AddTruckDto> addTruckList;

	public void validate() throws CrmBackendException {
		// Entries are checked in list order and the first failure is thrown, so later ones go
		// unchecked; an empty list passes.
		for (AddTruckDto addTruckDto : addTruckList) {
			addTruckDto.validate();
		}
	}
}

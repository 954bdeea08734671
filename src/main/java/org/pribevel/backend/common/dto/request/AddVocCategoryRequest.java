/*
 * Request to add a category; name and displayName must be non-null, though @NotNull still accepts
 * empty strings.
 */
package org.pribevel.backend.common.dto.request;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class AddVocCategoryRequest {
	@NotNull
	private String name;
	@NotNull
	private String displayName;
}

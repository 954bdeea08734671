/*
 * Paged fetch request for one user and user type. Bean validation rejects it when any of its four
 * fields is null.
 */
package org.pribevel.backend.common.dto.request;

import org.pribevel.backend.common.dto.enums.SystemTypeEnum;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class VocFetchRequest {
	@NotNull
	private Long userId;
	@NotNull
	private SystemTypeEnum userType;
	@NotNull
	private Integer pageNumber;
	@NotNull
	private Integer pageSize;
}

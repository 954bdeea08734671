/*
 * Request for rate history keyed by demand metadata id and account type; equals/hashCode ignore
 * the base-class fields while toString includes them.
 */
package org.pribevel.backend.common.dto.request;

import com.vyom.athena.base.dto.BaseRequestDTO;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class RateHistoryRequestDto extends BaseRequestDTO {

	@NotNull
	private Long demandMetaDataId;

	/**
	 * Unlike the other two fields, supplierId has no constraint and may be null.
	 */
	private Long supplierId;

	@NotNull
	private Integer accountType;
}

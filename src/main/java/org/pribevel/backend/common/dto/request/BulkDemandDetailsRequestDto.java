/*
 * Extends BaseRequestDTO with a list of demand metadata ids. equals and hashCode ignore parent
 * fields while toString includes them, and @NotNull rejects a missing list but not an empty one.
 */
package org.pribevel.backend.common.dto.request;

import com.vyom.athena.base.dto.BaseRequestDTO;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class BulkDemandDetailsRequestDto extends BaseRequestDTO {
	@NotNull
	private List<Long> demandMetaDataIds;
}

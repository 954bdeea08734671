/*
 * Wraps a list of demand account details in the base response; unknown JSON fields are ignored and
 * equality checks only the list.
 */
package org.pribevel.backend.common.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.vyom.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@ToString(callSuper = true)
public class DemandAccountDSListResponseDto extends BaseResponseDTO {

	/**
	 * Package-private field; Lombok still generates public accessors, and the list may be null.
	 */
	List<DemandAccountDSDetailResponseDto> profileList;
}

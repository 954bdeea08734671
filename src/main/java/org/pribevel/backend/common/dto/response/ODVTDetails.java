/*
 * Response DTO carrying a list of ODVT lanes alongside the inherited base response fields.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.pribevel.backend.common.dto.common.ODVT;

/**
 * Lombok generates equals and hashCode from the lanes field only, ignoring fields inherited from
 * BaseResponseDTO.
 */
@Data
@EqualsAndHashCode(callSuper=false)
public class ODVTDetails extends BaseResponseDTO {

    private List<ODVT> lanes;
}

/*
 * Holds an old and a new region id, both unconstrained and so nullable, plus base request fields.
 */
package org.pribevel.backend.common.dto.request;

import com.vyom.athena.base.dto.BaseRequestDTO;

import lombok.Data;

@Data
public class ChangeRegionAssignmentRequestDto extends BaseRequestDTO {
    private Integer oldRegion;
    private Integer newRegion;
}

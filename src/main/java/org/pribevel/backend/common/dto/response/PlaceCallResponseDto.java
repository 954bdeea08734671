/*
 * Response reporting a placed call by its log identifier and status.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.dto.BaseResponseDTO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class PlaceCallResponseDto extends BaseResponseDTO {
    private String callLogId;
    /**
     * Status is free text, not an enum.
     */
    private String callStatus;
}

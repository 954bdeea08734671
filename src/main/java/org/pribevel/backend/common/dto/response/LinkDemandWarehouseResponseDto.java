/*
 * A response that adds one information query status to the base response fields, and includes the
 * parent's fields in toString.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.dto.BaseResponseDTO;

import lombok.Data;
import lombok.ToString;

import org.pribevel.backend.common.dto.enums.InformationQueryStatus;

@Data
@ToString(callSuper = true)
public class LinkDemandWarehouseResponseDto extends BaseResponseDTO {
    private InformationQueryStatus informationQueryStatus;
}

/*
 * Response that adds a single information query status to the inherited BaseResponseDTO fields.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.dto.BaseResponseDTO;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.pribevel.backend.common.dto.enums.InformationQueryStatus;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class LinkDemandWarehouseResponseDto extends BaseResponseDTO {

    private InformationQueryStatus informationQueryStatus;
}

/*
 * Wraps a list of issue records in the base response, and its toString includes the base fields.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.dto.BaseResponseDTO;

import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
public class IssueListResponseDto extends BaseResponseDTO {

    private List<IssueDto> issueDtoList;

}

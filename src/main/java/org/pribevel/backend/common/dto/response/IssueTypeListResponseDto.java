/*
 * A response that adds a list of issue types to the base response fields, and prints them in
 * toString.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class IssueTypeListResponseDto extends BaseResponseDTO {
    private List<IssueTypeDto> issueTypeDtoList;
}

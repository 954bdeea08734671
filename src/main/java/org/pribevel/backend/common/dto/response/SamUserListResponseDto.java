/*
 * Response that adds a list of user detail entries to the inherited base response fields.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.Data;

@Data
public class SamUserListResponseDto extends BaseResponseDTO {

    List<SamUserDetailsDto> userList;
}

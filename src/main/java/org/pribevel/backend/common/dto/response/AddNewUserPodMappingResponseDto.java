/*
 * Maps each user role to an agent id. The map field is package-private, and Lombok supplies its
 * public accessors.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.dto.BaseResponseDTO;

import java.util.Map;

import lombok.Data;

import org.oms.client.dto.enums.UserRole;

@Data
public class AddNewUserPodMappingResponseDto extends BaseResponseDTO {
    Map<UserRole, Long> agentIdUserRoleMap;
}

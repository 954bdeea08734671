/*
 * Maps one agent to a list of KYC user entries. @NotNull rejects a null list but lets an empty one
 * through, and equality ignores BaseRequestDTO fields.
 */
package org.pribevel.backend.common.dto.request;

import com.vyom.athena.base.dto.BaseRequestDTO;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.pribevel.backend.common.dto.common.KycUserInfoRequestDto;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class KycAgentMappingRequestDto extends BaseRequestDTO {

  @NotNull private Long agentId;
  @NotNull private List<KycUserInfoRequestDto> kycIdList;
}

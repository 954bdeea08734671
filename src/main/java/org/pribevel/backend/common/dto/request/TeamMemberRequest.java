/*
 * Request holding one company team member together with a company site id, on top of the base
 * request fields.
 */
package org.pribevel.backend.common.dto.request;

import com.vyom.athena.base.dto.BaseRequestDTO;

import lombok.Data;

import org.pribevel.backend.common.dto.common.CompanyTeamMember;

@Data
public class TeamMemberRequest extends BaseRequestDTO {
  private CompanyTeamMember teamMember;
  private Long companySiteId;
}

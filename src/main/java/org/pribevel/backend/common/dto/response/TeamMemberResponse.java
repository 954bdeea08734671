/*
 * Response holding a list of CompanyTeamMember entries and a company site id, with
 * Lombok-generated accessors.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.pribevel.backend.common.dto.common.CompanyTeamMember;

@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
public class TeamMemberResponse extends BaseResponseDTO {

	private List<CompanyTeamMember> companyTeamMemberList;

	private Long companySiteId;

}

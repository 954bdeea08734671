package org.pribevel.backend.common.dto.common;

import lombok.Data;

/**
 * A member of a company site's team.
 */
@Data
public class CompanyTeamMember {

    private Long id;
    private String name;
    private String phoneNumber;
    private String designation;
}

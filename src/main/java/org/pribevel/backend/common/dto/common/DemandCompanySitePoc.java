package org.pribevel.backend.common.dto.common;

import lombok.Data;

/**
 * Point of contact at a demand company site.
 */
@Data
public class DemandCompanySitePoc {

    private Long id;
    private String name;
    private String phoneNumber;
}

package org.pribevel.backend.common.dto.response;

import lombok.Data;

/**
 * What an incentive was given for.
 */
@Data
public class IncentiveDescriptionDto {

    private String title;
    private String description;
}

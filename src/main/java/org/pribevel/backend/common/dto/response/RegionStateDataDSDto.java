package org.pribevel.backend.common.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

/**
 * A state of a region as the data-science service returns it.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class RegionStateDataDSDto {

    private Integer regionId;
    private String regionName;
    private String stateCode;
    private String stateName;
}

/*
 * Jackson maps the JSON "data" array of a response onto a list of region state entries, alongside
 * the fields inherited from the base response.
 */
package org.pribevel.backend.common.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Unmapped JSON fields are skipped instead of failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RegionStateDataDSResponseDto extends BaseDSResponseDTO{

    @JsonProperty("data")
    private List<RegionStateDataDSDto> regionStateList;

    public List<RegionStateDataDSDto> getRegionStateList() {
        return regionStateList;
    }

    @JsonProperty("data")
    public void setRegionStateList(List<RegionStateDataDSDto> regionStateList) {
        this.regionStateList = regionStateList;
    }
}

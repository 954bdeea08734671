/*
 * Maps a JSON body with an indent id and a string-to-string map of assigned vehicles, and skips
 * unknown properties; equality compares both fields.
 */
package org.pribevel.backend.common.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Map;

@Setter
@Getter
@JsonIgnoreProperties(ignoreUnknown = true)
@EqualsAndHashCode
@ToString
public class IndentResponse {

    @JsonProperty("indentId")
    private Long indentId;

    /**
     * Stays null when the JSON has no such key.
     */
    @JsonProperty("assignedVehicleMap")
    private Map<String, String> assignedVehicleMap;
}

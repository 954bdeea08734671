/*
 * Maps a JSON body that carries an isActive flag and ignores any other properties.
 */
package org.pribevel.backend.common.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@JsonIgnoreProperties(ignoreUnknown = true)
@EqualsAndHashCode
@ToString
public class IndentDeleteResponse {

    /**
     * The explicit name keeps the JSON key as isActive, where Lombok's accessors alone would
     * suggest active.
     */
    @JsonProperty("isActive")
    private boolean isActive;

}

/*
 * Maps a JSON reply whose "response", "appErrorCode" and "appErrorMessage" keys bind to these
 * fields; unknown keys are skipped, and absent keys leave their field null.
 */
package org.pribevel.backend.common.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class PrimeIndentUpdateResponseDto {

    @JsonProperty("response")
    private IndentUpdateResponse response;

    @JsonProperty("appErrorCode")
    private Integer appErrorCode;

    @JsonProperty("appErrorMessage")
    private String appErrorMessage;

}

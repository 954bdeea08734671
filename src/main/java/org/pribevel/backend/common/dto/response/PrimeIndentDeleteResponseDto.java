/*
 * Jackson maps a delete reply into this bean and skips unknown JSON fields; Lombok's @Data
 * generates the accessors, equals and toString.
 */
package org.pribevel.backend.common.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class PrimeIndentDeleteResponseDto {

    @JsonProperty("response")
    private IndentDeleteResponse response;

    /**
     * A boxed Integer, so a missing code stays null instead of becoming zero.
     */
    @JsonProperty("appErrorCode")
    private Integer appErrorCode;

    @JsonProperty("appErrorMessage")
    private String appErrorMessage;
}

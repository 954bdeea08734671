/*
 * Models a JSON reply that Jackson maps by explicit property names, holding an IndentResponse
 * payload with an app error code and message.
 */
package org.pribevel.backend.common.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class PrimeIndentResponseDto {
  @JsonProperty("response")
  private IndentResponse response;

  @JsonProperty("appErrorCode")
  private Integer appErrorCode;

  @JsonProperty("appErrorMessage")
  private String appErrorMessage;
}

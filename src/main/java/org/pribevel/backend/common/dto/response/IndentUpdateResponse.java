/*
 * Holds one active flag read from JSON and skips unknown properties.
 */
package org.pribevel.backend.common.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class IndentUpdateResponse {

  /**
   * Keeps the JSON name isActive instead of the active implied by the accessor.
   */
  @JsonProperty("isActive")
  private boolean isActive;

}

package org.pribevel.backend.common.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

/**
 * Base of the data-science service's responses; subclasses read its "data" key.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class BaseDSResponseDTO {

    private String status;
    private String message;
}

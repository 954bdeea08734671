/*
 * Carries a non-empty list of trip IDs in a request body; unknown JSON properties are ignored when
 * the body is deserialized.
 */
package org.pribevel.backend.common.dto.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.vyom.athena.base.dto.BaseRequestDTO;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CtaRequestDto extends BaseRequestDTO {

    /**
     * Validation rejects both a null list and an empty one.
     */
    @NotNull
    @Size(min=1)
    private List<Long> tripIds;
}

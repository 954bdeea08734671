/*
 * Request carrying a list of trip ids; unknown JSON properties are ignored during deserialisation
 * rather than failing the request.
 */
package org.pribevel.backend.common.dto.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.vyom.athena.base.dto.BaseRequestDTO;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@ToString(callSuper = true)
public class CtaRequestDto extends BaseRequestDTO {

  @NotEmpty private List<Long> tripIds;
}

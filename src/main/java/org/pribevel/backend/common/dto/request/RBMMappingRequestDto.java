/*
 * Request that maps string keys to lists of agents and extends the shared base request; Lombok
 * generates accessors, toString, and equals/hashCode that ignore the superclass fields.
 */
package org.pribevel.backend.common.dto.request;

import com.vyom.athena.base.dto.BaseRequestDTO;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.pribevel.backend.common.dto.common.AgentDto;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class RBMMappingRequestDto extends BaseRequestDTO {

    @NotNull(message = "Null Mapping Request")
    @Size(min = 1, message = "Empty Mapping Request")
    @Valid
    private Map<String, List<AgentDto>> mapping;
}

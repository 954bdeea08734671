/*
 * Wraps a list of RBMAgentMappingDto rows in the shared BaseResponseDTO envelope, and toString
 * also prints the parent's fields.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class RBMMappingResponseDto extends BaseResponseDTO {
  private List<RBMAgentMappingDto> data;
}

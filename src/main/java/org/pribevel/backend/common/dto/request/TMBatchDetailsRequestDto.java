/*
 * Batch request holding a list of phone-number-and-type entries; toString also prints the base
 * request fields.
 */
package org.pribevel.backend.common.dto.request;

import com.vyom.athena.base.dto.BaseRequestDTO;

import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class TMBatchDetailsRequestDto extends BaseRequestDTO {
  private List<PhoneNumberAndTypeDto> dto;
}

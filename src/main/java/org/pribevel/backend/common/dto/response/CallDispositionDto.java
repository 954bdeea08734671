/*
 * Call disposition as an id-name pair; it adds no fields to IdNameDto.
 */
package org.pribevel.backend.common.dto.response;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import org.pribevel.backend.common.dto.common.IdNameDto;

@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class CallDispositionDto extends IdNameDto {
}

/*
 * Response type that reuses IdNameDto's members unchanged and declares no fields of its own.
 */
package org.pribevel.backend.common.dto.response;

import org.pribevel.backend.common.dto.common.IdNameDto;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class CalleeRelationDto extends IdNameDto {

}

/*
 * Extends BasicUserDetailsDto with an externalRefId; Lombok generates accessors, both
 * constructors, and equals, hashCode and toString that include the parent's fields.
 */
package org.pribevel.backend.common.dto.request;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.pribevel.backend.common.dto.common.BasicUserDetailsDto;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Data
public class PrimeIndentUserDetailsDto extends BasicUserDetailsDto {
  private String externalRefId;
}

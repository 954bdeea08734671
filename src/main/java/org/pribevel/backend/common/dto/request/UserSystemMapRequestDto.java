/*
 * Pairs a phone number with a system type, and the generated constructor takes them in that order.
 */
package org.pribevel.backend.common.dto.request;

import org.pribevel.backend.common.dto.enums.SystemTypeEnum;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class UserSystemMapRequestDto {
	private String phoneNumber;
	private SystemTypeEnum systemTypeEnum;
}

/*
 * Account details extended with a demand profile, reference number and call log id; equals ignores
 * inherited fields, while toString includes them.
 */
package org.pribevel.backend.common.dto.response;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class DemandAccountDetailsResponseDto extends AccountDetailsResponseDto {

	DemandProfileInformationResponseDto profileInfo;

	String refNumber;

	String callLogId;
}

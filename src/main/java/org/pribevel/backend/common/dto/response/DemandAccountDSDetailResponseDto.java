/*
 * Extends the inherited account details with reference id, call type and parent phone number;
 * Jackson skips unknown JSON fields, and equals/hashCode compare only these three fields while
 * toString also prints the inherited ones.
 */
package org.pribevel.backend.common.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@JsonIgnoreProperties(ignoreUnknown = true)
@ToString(callSuper = true)
public class DemandAccountDSDetailResponseDto extends AccountDSDetailResponseDto {
	private String refId;
	private String callType;
	private String parentPhoneNumber;
}

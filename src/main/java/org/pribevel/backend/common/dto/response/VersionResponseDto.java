/*
 * Response that adds a special notification object from the notification client to the base
 * response fields.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.dto.BaseResponseDTO;
import com.vyom.notification.client.dto.request.SpecialNotificationObject;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class VersionResponseDto extends BaseResponseDTO {
	/**
	 * A fixed id keeps serialized forms readable after recompiles, as long as the class stays
	 * compatible.
	 */
	private static final long serialVersionUID = 8303370646929644199L;
	private SpecialNotificationObject specialNotificationObject;
}

/*
 * One truck offer for a user. Bean validation checks the required fields, and validate() checks
 * that a quoted price or truck availability is given.
 */
package org.pribevel.backend.common.dto.request;

import com.vyom.vre.common.enums.UserTypeEnum;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.pribevel.backend.common.dto.enums.ResponseDtoCodeEnum;
import org.pribevel.backend.common.exceptions.CrmBackendException;

@Data
public class AddTruckDto {

	@NotNull
	private Integer odvtId;

	@NotNull
	private Long userId;

	@NotNull
	private String phoneNumber;

	@NotNull
	private UserTypeEnum userType;

	@NotNull
	private Integer vyomPrice;

	private Integer quotedPrice;

	private Boolean truckAvailable;

	public void validate() throws CrmBackendException {
		// Passes when quotedPrice is set (even zero) or truckAvailable is TRUE; quotedPrice null
		// with truckAvailable null or false throws VALIDATION_ERROR.
		if (quotedPrice == null && (truckAvailable == null || truckAvailable == false)) {
			throw new CrmBackendException(ResponseDtoCodeEnum.VALIDATION_ERROR,
					"Either quoted price (or) truck available should be present");
		}
	}
}

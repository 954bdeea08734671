/*
 * Adds a list of integer-to-string key-value pairs to the shared base response. Because of
 * callSuper, equality and toString also cover the base class fields.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.pribevel.backend.common.dto.common.KeyValueDto;

@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class PaymentBlockerListDto extends BaseResponseDTO {

	/**
	 * The no-argument constructor leaves this null.
	 */
	private List<KeyValueDto<Integer, String>> paymentBlockerList;

}

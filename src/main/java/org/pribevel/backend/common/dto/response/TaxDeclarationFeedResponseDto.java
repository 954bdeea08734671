/*
 * Response holding supplier, owner and truck identifiers plus two TDS values, all boxed so each
 * may stay null.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.dto.BaseResponseDTO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
public class TaxDeclarationFeedResponseDto extends BaseResponseDTO {
	private Long supplierId;
	private String panCardNumber;
	private String ownerName;
	private Double ownerTds;
	private Double supplierTds;
	private Integer truckId;
	private Integer truckOwnerId;
}

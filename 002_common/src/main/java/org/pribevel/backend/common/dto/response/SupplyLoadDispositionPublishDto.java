/*
 * Data object for a load disposition event built on BasePubSubDto; Lombok generates its accessors,
 * a no-argument constructor and an all-argument constructor.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.queue.dto.BasePubSubDto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Equality and hash code compare only the fields declared here, while toString also prints the
 * inherited ones.
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SupplyLoadDispositionPublishDto extends BasePubSubDto {

	/**
	 * The all-argument constructor takes these fields in this order, so reordering them changes
	 * its parameter list.
	 */
	private Integer loadDispositionId;
	private String loadDispositionName;
	private String refNumber;
	private Long demandMetaId;
	private String demandUserPhoneNumber;
	private String supplyUserPhoneNumber;
	private Integer numberOfTrucks;
	private Long agentId;
	private Integer demandUserPrice;
	private Integer supplyUserPrice;
	private Long eventTimestamp;
	private Long createdTimestamp;
	private Long demandUserId;

}

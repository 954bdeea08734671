/*
 * Wraps one page of pending deals in the shared response base, with page number, size and total
 * count for paging.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class PendingDealsResponseDto extends BaseResponseDTO {
	List<PendingDeal> pendingDeals;
	private Integer pageNumber;
	private Integer pageSize;
	private Long totalResults;
}

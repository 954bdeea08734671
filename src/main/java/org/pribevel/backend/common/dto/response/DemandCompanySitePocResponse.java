/*
 * Base response carrying one company site poc detail alongside a company site id; equality uses
 * only these two fields.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.dto.BaseResponseDTO;

import org.pribevel.backend.common.dto.common.DemandCompanySitePoc;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@Data
@ToString(callSuper = true)
public class DemandCompanySitePocResponse extends BaseResponseDTO{

	private DemandCompanySitePoc pocDetail;

	private Long companySiteId;

}

/*
 * Wraps one company site as a response on the shared base response; equals and hashCode skip the
 * base fields, while toString includes them.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.dto.BaseResponseDTO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.pribevel.backend.common.dto.common.CompanySite;

/**
 * Demand Company Site Response.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class DemandCompanySiteResponse extends BaseResponseDTO {

  private CompanySite companySiteDetail;

}

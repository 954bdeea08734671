/*
 * Carries paging and optional narrowing criteria for a fleet KYC search; bean validation requires
 * only page number, page size and KYC type.
 */
package org.pribevel.backend.common.dto.request;

import com.vyom.athena.base.common.KYCStatus;

import javax.validation.constraints.NotNull;

import lombok.Data;
import org.pribevel.backend.common.dto.enums.KycSystemTypeEnum;

@Data
public class FleetKycFilters {

  /**
   * Only presence is checked, so zero or negative page values still pass validation.
   */
  @NotNull private Integer pageNumber;
  @NotNull private Integer pageSize;
  private String supplierName;
  private String supplierPhoneNumber;
  @NotNull private KycSystemTypeEnum kycType;
  private String driverPhoneNumber;
  private String truckNumber;
  private String agentName;
  private KYCStatus kycStatus;
  private Boolean isAgentPending;
}

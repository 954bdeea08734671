/*
 * Response data holder combining supplier, driver and truck identifiers with a KYC type, status,
 * manager and comment.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.common.KYCStatus;
import com.vyom.datasource.client.request.ManagerDto;

import lombok.Data;

import org.pribevel.backend.common.dto.enums.KycSystemTypeEnum;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, so adding a field
 * changes equality.
 */
@Data
public class FleetKycInfoDto {
  private Long supplierId;
  private String supplierName;
  private String supplierPhoneNumber;
  private KycSystemTypeEnum kycType;
  private Long driverId;
  private String driverPhoneNumber;
  private String truckNumber;
  private ManagerDto tsm;
  private String agentName;
  private Long lastUpdatedTime;
  private KYCStatus kycStatus;
  private String comment;
}

/*
 * Builds the lock key that serializes KYC details updates for one driver of one supplier.
 */
package org.pribevel.backend.common.lock;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.ToString;
import org.pribevel.backend.common.dto.enums.KycSystemTypeEnum;

@Data
@ToString(callSuper = true)
@AllArgsConstructor
public class DriverKycLockCreator implements RedisonLockCreator {

  @NotNull private Long supplierId;
  @NotNull private Long driverId;

  @Override
  public String getKey() {
    // Supplier 7 with driver 42 gives crm:kycDetailsUpdateLock:DRIVER:7:42; a null id is
    // concatenated as "null".
    return "crm:kycDetailsUpdateLock:" + KycSystemTypeEnum.DRIVER.name() + ":"
        + supplierId + ":" + driverId;
  }

}

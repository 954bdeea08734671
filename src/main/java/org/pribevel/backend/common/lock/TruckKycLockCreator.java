/*
 * Builds the lock key for KYC details updates of one supplier's truck, kept apart from driver keys
 * by its TRUCK segment.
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
public class TruckKycLockCreator implements RedisonLockCreator {

  @NotNull private Long supplierId;
  @NotNull private String truckNumber;

  @Override
  public String getKey() {
    // Supplier 7 with truck AB12 gives crm:kycDetailsUpdateLock:TRUCK:7:AB12.
    return "crm:kycDetailsUpdateLock:" + KycSystemTypeEnum.TRUCK.name() + ":"
        + supplierId + ":" + truckNumber;
  }

}

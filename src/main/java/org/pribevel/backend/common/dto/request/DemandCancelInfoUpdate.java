/*
 * Optional updates to a demand's cancellation reason and charges, where null means unchanged; the
 * helper methods report which parts were supplied.
 */
package org.pribevel.backend.common.dto.request;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class DemandCancelInfoUpdate {
  private Integer reason;
  private Double cancellationFee;
  private Double dryRunCharge;
  private String chargeUpdateRemark;

  public boolean anyValuesPresent() {
    return reasonUpdated() || chargesUpdated();
  }

  /**
   * A charge of 0.0 still counts as updated, because only null is treated as absent.
   */
  public boolean chargesUpdated() {
    return cancellationFee != null || dryRunCharge != null;
  }

  public boolean reasonUpdated() {
    return reason != null;
  }
}

/*
 * Holds a request to save a load disposition: Bean Validation `@NotNull` marks the required
 * fields, and `validate()` adds rules that depend on the category. `validate()` returns either an
 * error message or `NO_ERROR`, the empty string, when the request passes.
 */
package org.pribevel.backend.common.dto.request;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.ToString;

import org.pribevel.backend.common.dto.enums.SupplyCategoryEnum;

@Data
@ToString
public class SaveLoadDispositionRequestDto {

  @NotNull private Long demandMetadataId;

  private Integer numberOfTrucks;

  private Integer supplierRate;

  @NotNull private SupplyCategoryEnum category;

  @NotNull private String refNumber;

  @NotNull private Long supplierId;

  @NotNull private String supplierPhoneNumber;

  @NotNull private Long recommendationTimestamp;

  @NotNull private Boolean isMatched;

  private LoadDetailsQueryDto loadDetailsQueryDto;

  public static final String NO_ERROR = "";
  public static final String INVALID_CATEGORY_ERROR = "Invalid Category";
  public static final String INVALID_SUPPLIER_RATE_ERROR =
      "Supplier Rate Cannot be null for this category";

  public static final String INVALID_DEMAND_DETAILS_QUERY =
      "Please specify a query for Demand Details";

  /**
   * Only the first failing rule is reported, checked in this order. For example, with a null
   * `supplierRate` on a rate-updating category, the rate error is returned even if
   * `loadDetailsQueryDto` is also missing.
   */
  public String validate() {
    String response = NO_ERROR;
    // This check comes first because the later branches call methods on `category` and would throw
    // on null.
    if (category == null) {
      response = INVALID_CATEGORY_ERROR;
    } else if (category.isRateHistoryUpdateRequired() && supplierRate == null) {
      response = INVALID_SUPPLIER_RATE_ERROR;
    } else if (category.equals(SupplyCategoryEnum.DETAILS_REQUIRED)
        && loadDetailsQueryDto == null) {
      response = INVALID_DEMAND_DETAILS_QUERY;
    }
    return response;
  }
}

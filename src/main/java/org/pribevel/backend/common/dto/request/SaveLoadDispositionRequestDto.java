/*
 * Carries a request to record a load disposition for a demand and a supplier; validate() checks
 * fields that depend on the category and returns an error message, or an empty string when every
 * check passes.
 */
package org.pribevel.backend.common.dto.request;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.pribevel.backend.common.dto.enums.SupplyCategoryEnum;

@Data
public class SaveLoadDispositionRequestDto {
  @NotNull
  private Long demandMetadataId;

  private Integer numberOfTrucks;

  private Integer supplierRate;

  @NotNull
  private SupplyCategoryEnum category;

  @NotNull
  private String refNumber;

  @NotNull
  private Long supplierId;

  @NotNull
  private String supplierPhoneNumber;

  @NotNull
  private Long recommendationTimestamp;

  @NotNull
  private Boolean isMatched;

  private LoadDetailsQueryDto loadDetailsQueryDto;

  private Integer variance;

  private Integer supplyAppRate;

  public static final String NO_ERROR = "";
  public static final String INVALID_CATEGORY_ERROR = "Invalid Category";
  public static final String INVALID_SUPPLIER_RATE_ERROR = "Supplier Rate Cannot be null for this category";
  public static final String INVALID_DEMAND_DETAILS_QUERY = "Please specify a query for Demand Details";

  /**
   * Checks run in order and only the first failure is reported: a category that needs a
   * rate-history update with no supplierRate returns that message before the DETAILS_REQUIRED
   * check is reached.
   */
  public String validate() {
    String response = NO_ERROR;
    if (this.category == null) {
      response = INVALID_CATEGORY_ERROR;
    } else if (category.isRateHistoryUpdateRequired() && supplierRate == null) {
      response = INVALID_SUPPLIER_RATE_ERROR;
    } else if (category.equals(SupplyCategoryEnum.DETAILS_REQUIRED) && loadDetailsQueryDto == null) {
      response = INVALID_DEMAND_DETAILS_QUERY;
    }
    // Runs whatever the result, so a null truck count becomes 0 even when an error message is
    // returned.
    this.numberOfTrucks = (this.numberOfTrucks == null) ? 0 : this.numberOfTrucks;
    return response;
  }
}

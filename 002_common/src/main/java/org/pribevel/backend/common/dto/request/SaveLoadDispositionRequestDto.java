/*
 * Request data for a supplier's load disposition. Bean-validation annotations mark the fields that
 * must be present, and validate() adds rules that depend on the category, returning the first
 * failing message or NO_ERROR.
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

  private Double walkawayMarginPercentage;

  private Integer supplyAppRate;

  public static final String NO_ERROR = "";
  public static final String INVALID_CATEGORY_ERROR = "Invalid Category";
  public static final String INVALID_SUPPLIER_RATE_ERROR = "Supplier Rate Cannot be null for this category";
  public static final String INVALID_DEMAND_DETAILS_QUERY = "Please specify a query for Demand Details";

  /**
   * Checks run in order and only the first failure is reported. For example, a null supplierRate
   * under a category needing rate history yields INVALID_SUPPLIER_RATE_ERROR even when the details
   * query is also missing.
   */
  public String validate(){
    String response = NO_ERROR;
    if(category == null)
      response = INVALID_CATEGORY_ERROR;
    else if (category.isRateHistoryUpdateRequired() && supplierRate == null) {
      response = INVALID_SUPPLIER_RATE_ERROR;
    } else if (category.equals(SupplyCategoryEnum.DETAILS_REQUIRED) && loadDetailsQueryDto == null){
      response = INVALID_DEMAND_DETAILS_QUERY;
    }
    // Runs whatever the result, so validating also turns a null truck count into 0.
    numberOfTrucks = numberOfTrucks == null ? 0 : numberOfTrucks;
    return response;
  }
}

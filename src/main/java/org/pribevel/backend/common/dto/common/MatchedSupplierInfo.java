/*
 * Lombok data holder that pairs a matched supplier's id with its supply category.
 */
package org.pribevel.backend.common.dto.common;

import lombok.Data;

import org.pribevel.backend.common.dto.enums.SupplyCategoryEnum;

@Data
public class MatchedSupplierInfo {

  private Integer supplierId;
  private SupplyCategoryEnum supplyCategory;

}

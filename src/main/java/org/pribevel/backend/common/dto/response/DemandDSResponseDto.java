/*
 * Returns a list of DSDemandDetails entries, with Lombok-generated accessors.
 */
package org.pribevel.backend.common.dto.response;

import java.util.List;

import lombok.Data;

@Data
public class DemandDSResponseDto {
  private List<DSDemandDetails> demandDetailsList;
}

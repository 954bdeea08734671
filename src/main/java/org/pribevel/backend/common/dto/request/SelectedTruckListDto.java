/*
 * Lists the trucks picked from one supplier for one demand; bean validation requires supplierId
 * and demandMetaDataId, while truckList has no constraint and may be null.
 */
package org.pribevel.backend.common.dto.request;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.pribevel.backend.common.dto.response.TruckDetailDto;

@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@ToString
public class SelectedTruckListDto {

  @NotNull
  private Long supplierId;

  @NotNull
  private Long demandMetaDataId;

  private List<TruckDetailDto> truckList;
}

/*
 * Response pairing a supplier ID and demand metadata ID with per-truck selection details and an
 * offset; Lombok equality ignores inherited base fields.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.dto.BaseResponseDTO;
import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
public class DemandSupplyTruckListDto extends BaseResponseDTO {
  Long supplierId;
  Long demandMetaDataId;
  List<DemandSupplyTruckDetail> truckList;
  Integer offset;
}

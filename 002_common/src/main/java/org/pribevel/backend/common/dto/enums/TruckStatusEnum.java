/*
 * Plain set of truck placement and loading states, with no codes or labels.
 */
package org.pribevel.backend.common.dto.enums;

public enum TruckStatusEnum {
  TRUCK_PLACED,
  TRUCK_LOADED,
  TRUCK_NOT_PLACED
}

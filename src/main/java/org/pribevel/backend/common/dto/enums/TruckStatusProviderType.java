/*
 * Enumerates the sources, including SYSTEM, that can provide a truck status.
 */
package org.pribevel.backend.common.dto.enums;

public enum TruckStatusProviderType {
  DRIVER,
  SUPPLY_USER,
  LOADING_POINT_OF_CONTACT,
  DEMAND_USER,
  SYSTEM,
}

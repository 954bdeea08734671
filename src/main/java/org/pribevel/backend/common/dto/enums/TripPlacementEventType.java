/*
 * Declares the kinds of trip placement event, currently a single constant.
 */
package org.pribevel.backend.common.dto.enums;

public enum TripPlacementEventType {
  // Driver Validated
  DRIVER_VALIDATED
}

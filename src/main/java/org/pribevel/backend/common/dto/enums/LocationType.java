/*
 * Marks a location as origin or destination.
 */
package org.pribevel.backend.common.dto.enums;

public enum LocationType {
	ORIGIN, DESTINATION
}

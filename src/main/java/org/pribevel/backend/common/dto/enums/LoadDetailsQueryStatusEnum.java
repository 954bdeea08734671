/*
 * Two states for a load-details query: open or resolved.
 */
package org.pribevel.backend.common.dto.enums;

public enum LoadDetailsQueryStatusEnum {

  OPEN, RESOLVED
}

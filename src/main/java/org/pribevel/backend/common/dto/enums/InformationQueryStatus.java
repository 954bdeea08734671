/*
 * States of an information query: not yet started, open, or resolved.
 */
package org.pribevel.backend.common.dto.enums;

public enum InformationQueryStatus {

  NOT_INITIATED, OPEN, RESOLVED
}

/*
 * Source of an issue; POD is the only one defined.
 */
package org.pribevel.backend.common.dto.enums;

public enum IssueSourceType {
  POD
}

/*
 * Charge type on a POD: NORMAL or CNDN.
 */
package org.pribevel.backend.common.dto.enums;

public enum PodChargeTypeEnum {

  NORMAL, CNDN
}

/*
 * Names CRM event kinds; it has one constant, SAM_MAPPING_UPDATE.
 */
package org.pribevel.backend.common.dto.enums;

public enum CrmEventEnum {

    SAM_MAPPING_UPDATE;

}

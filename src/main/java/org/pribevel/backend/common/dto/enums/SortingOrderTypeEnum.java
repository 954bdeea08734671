package org.pribevel.backend.common.dto.enums;

/**
 * Sort direction of a feed column.
 */
public enum SortingOrderTypeEnum {

    ASC, DESC
}

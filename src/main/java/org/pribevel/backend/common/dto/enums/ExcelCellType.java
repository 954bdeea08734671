/*
 * Names the value kinds an Excel cell is treated as: string, integer or date.
 */
package org.pribevel.backend.common.dto.enums;

public enum ExcelCellType {

    STRING, INTEGER, DATE;
}

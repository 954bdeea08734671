/*
 * Holds one spreadsheet row of dispatch details, with each field tagged by an @Order index from 0
 * to 5 and, for some, a cell type; Lombok @Data supplies the accessors.
 */
package org.pribevel.backend.common.dto.response;

import lombok.Data;

import org.pribevel.backend.common.annotation.Order;
import org.pribevel.backend.common.dto.enums.ExcelCellType;

@Data
public class PodDispatchedExcelRow {

    @Order(0)
    private String demandBookingId;

    @Order(value = 1 , type = ExcelCellType.INTEGER)
    private String demandUserNumber;

    @Order(value = 2 , type = ExcelCellType.INTEGER)
    private String supplierNumber;

    /**
     * Kept as a Long even though it is tagged DATE, while the two number fields above stay Strings
     * tagged INTEGER.
     */
    @Order(value = 3, type = ExcelCellType.DATE)
    private Long   dispatchedDate;

    @Order(4)
    private String courierName;

    @Order(5)
    private String docketNumber;

}

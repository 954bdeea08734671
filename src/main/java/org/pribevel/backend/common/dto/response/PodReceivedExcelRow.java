/*
 * Describes one row of received-POD data, tagging each field with an Order annotation that carries
 * an index from 0 to 3 and, for three of the fields, an ExcelCellType. Lombok's @Data adds equals
 * and hashCode here.
 */
package org.pribevel.backend.common.dto.response;

import lombok.Data;
import lombok.ToString;

import org.pribevel.backend.common.annotation.Order;
import org.pribevel.backend.common.dto.enums.ExcelCellType;

@Data
@ToString
public class PodReceivedExcelRow {
    /**
     * Demand Booking Id
     * */
    @Order(0)
    private String demandBookingId;
    /**
     * Demand User Number
     * */
    @Order(value = 1, type = ExcelCellType.INTEGER)
    private String demandUserNumber;
    /**
     * Supplier Number
     * */
    @Order(value = 2, type = ExcelCellType.INTEGER)
    private String supplierNumber;
    /**
     * Received date
     * */
    @Order(value = 3, type = ExcelCellType.DATE)
    private Long receivedDate;

    public String getDemandBookingId() {
        return demandBookingId;
    }

    public String getDemandUserNumber() {
        return demandUserNumber;
    }

    public String getSupplierNumber() {
        return supplierNumber;
    }

    public Long getReceivedDate() {
        return receivedDate;
    }

    public void setDemandBookingId(final String demandBookingId) {
        this.demandBookingId = demandBookingId;
    }

    public void setDemandUserNumber(final String demandUserNumber) {
        this.demandUserNumber = demandUserNumber;
    }

    public void setSupplierNumber(final String supplierNumber) {
        this.supplierNumber = supplierNumber;
    }

    public void setReceivedDate(final Long receivedDate) {
        this.receivedDate = receivedDate;
    }
}

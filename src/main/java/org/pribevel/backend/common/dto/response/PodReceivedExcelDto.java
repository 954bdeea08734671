/*
 * Wraps a list of PodReceivedExcelRow entries in a BaseResponseDTO so the rows travel as one
 * response object.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality ignores the fields of BaseResponseDTO. Lombok does not generate an accessor where a
 * hand-written one already exists.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString(callSuper = true)
public class PodReceivedExcelDto extends BaseResponseDTO {
    /**
     * List of podReceivedExcelRows
     * */
    private List<PodReceivedExcelRow> podReceivedExcelRows;

    public List<PodReceivedExcelRow> getPodReceivedExcelRows() {
        return podReceivedExcelRows;
    }

    public void setPodReceivedExcelRows(final List<PodReceivedExcelRow> podReceivedExcelRows) {
        this.podReceivedExcelRows = podReceivedExcelRows;
    }
}

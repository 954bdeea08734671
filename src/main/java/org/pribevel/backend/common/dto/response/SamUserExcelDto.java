/*
 * Wraps a list of SamUserExcelRow entries as a response body; with callSuper false, equality
 * compares only that list and ignores inherited fields.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class SamUserExcelDto extends BaseResponseDTO {
    private List<SamUserExcelRow> samUserExcelRows;
}

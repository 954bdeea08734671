/*
 * Response carrying dispatched-POD rows for an Excel export, one element per row.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality ignores inherited base-response fields.
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class PodDispatchedExcelDto extends BaseResponseDTO {
    private List<PodDispatchedExcelRow> podDispatchedExcelRows;
}

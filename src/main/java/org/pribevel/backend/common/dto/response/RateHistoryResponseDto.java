/*
 * Carries rate history entries inside the BaseResponseDTO envelope, and toString also prints the
 * parent's fields.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class RateHistoryResponseDto extends BaseResponseDTO {
  List<RateHistoryDto> historyList;
}

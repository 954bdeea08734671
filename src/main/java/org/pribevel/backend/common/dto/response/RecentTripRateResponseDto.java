/*
 * Wraps RecentTripRateDto entries in the BaseResponseDTO envelope, exposed through
 * getPastStatusDtoList and setPastStatusDtoList.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class RecentTripRateResponseDto extends BaseResponseDTO{
  List<RecentTripRateDto> pastStatusDtoList;
}

/*
 * Response carrying a list of RPOD batch info entries on top of the base response fields.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class AllBatchDetailsResponseDto extends BaseResponseDTO {

   private List<RPODBatchInfo> rpodBatchInfoList;
}

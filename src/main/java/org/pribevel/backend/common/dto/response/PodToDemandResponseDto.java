/*
 * Returns a single PodToDemandDto inside a BaseResponseDTO envelope. Equality and hash code ignore
 * the fields inherited from that base, while the string form includes them.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.dto.BaseResponseDTO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.pribevel.backend.common.dto.common.PodToDemandDto;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class PodToDemandResponseDto extends BaseResponseDTO {

    private PodToDemandDto podToDemandDto;

    public PodToDemandDto getPodToDemandDto() {
        return podToDemandDto;
    }

    public void setPodToDemandDto(final PodToDemandDto podToDemandDto) {
        this.podToDemandDto = podToDemandDto;
    }
}

/*
 * Pairs a required demand id with a required PodToDemandDto.
 */
package org.pribevel.backend.common.dto.request;

import com.vyom.athena.base.dto.BaseRequestDTO;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.ToString;

import org.pribevel.backend.common.dto.common.PodToDemandDto;

@Data
@ToString(callSuper = true)
public class PodToDemandRequestDto extends BaseRequestDTO {
    @NotNull
    private Long demandId;
    @Valid
    @NotNull
    private PodToDemandDto podToDemandDto;
}

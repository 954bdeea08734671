/*
 * Pairs a demand id with a nested PodFromSupplyDto, both required.
 */
package org.pribevel.backend.common.dto.request;

import com.vyom.athena.base.dto.BaseRequestDTO;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.pribevel.backend.common.dto.common.PodFromSupplyDto;

@Data
public class PodFromSupplyRequestDto extends BaseRequestDTO {
    @NotNull
    private Long demandId;
    @Valid
    @NotNull
    private PodFromSupplyDto podFromSupplyDto;
}

/*
 * Request naming a demand and the demand and supply rates to check for it; all three are required,
 * and unknown JSON properties are ignored when it is read.
 */
package org.pribevel.backend.common.dto.request.demand;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.vyom.athena.base.dto.BaseRequestDTO;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
@JsonIgnoreProperties(ignoreUnknown = true)
public class DemandRateValidateRequestDto extends BaseRequestDTO {

    private static final long serialVersionUID = -439890326134092086L;

    @NotNull
    private Long demandId;

    @NotNull
    private Integer demandRate;

    @NotNull
    private Integer supplyRate;

}

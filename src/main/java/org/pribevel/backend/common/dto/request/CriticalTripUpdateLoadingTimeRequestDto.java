/*
 * Request body pairing a demand ID with a loading time; validation rejects the request when either
 * value is null.
 */
package org.pribevel.backend.common.dto.request;

import com.vyom.athena.base.dto.BaseRequestDTO;

import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString(callSuper = true)
public class CriticalTripUpdateLoadingTimeRequestDto extends BaseRequestDTO {

    @NotNull
    private Long demandId;

    @NotNull
    private Long loadingTime;
}

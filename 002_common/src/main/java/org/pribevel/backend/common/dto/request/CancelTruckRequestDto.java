/*
 * Carries a truck cancellation that names the demand, the demand's user and the supplier, with a
 * reason id; validation fails if any of the four is null.
 */
package org.pribevel.backend.common.dto.request;

import com.vyom.athena.base.dto.BaseRequestDTO;
import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

import javax.validation.constraints.NotNull;

@FieldDefaults(level = AccessLevel.PRIVATE)
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class CancelTruckRequestDto extends BaseRequestDTO {
    @NotNull
    Long demandId;

    @NotNull
    Long demandUserId;

    @NotNull
    Long supplierId;

    @NotNull
    Integer reasonId;
}

/*
 * Carries a trip cancellation that names the demand, its metadata and the demand's user, with a
 * reason id; all four are @NotNull, so a validated request needs every one.
 */
package org.pribevel.backend.common.dto.request;

import com.vyom.athena.base.dto.BaseRequestDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

import javax.validation.constraints.NotNull;

import static lombok.AccessLevel.PRIVATE;

/**
 * Equality ignores the inherited fields.
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@FieldDefaults(level = PRIVATE)
@Data
public class CancelTripRequestDto extends BaseRequestDTO {
    @NotNull
    Long demandId;
    @NotNull
    Long demandMetaDataId;
    @NotNull
    Long demandUserId;
    @NotNull
    Integer reasonId;
}

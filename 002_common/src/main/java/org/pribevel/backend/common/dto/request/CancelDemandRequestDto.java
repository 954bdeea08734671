/*
 * Carries a demand cancellation: the demand metadata id plus a reason id, both marked @NotNull so
 * a validated request needs each one.
 */
package org.pribevel.backend.common.dto.request;

import com.vyom.athena.base.dto.BaseRequestDTO;
import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

import javax.validation.constraints.NotNull;

/**
 * Equality compares only these two fields and ignores the inherited request fields, while toString
 * includes the parent's fields.
 */
@FieldDefaults(level = AccessLevel.PRIVATE)
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class CancelDemandRequestDto extends BaseRequestDTO {
    @NotNull
    Long demandMetaDataId;
    @NotNull
    Integer reasonId;
}

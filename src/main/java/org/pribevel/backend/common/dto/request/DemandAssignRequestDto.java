/*
 * Request body naming a demand metadata record, a supplier, a truck count and an auto-assign flag;
 * validation requires all four values to be non-null.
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
public class DemandAssignRequestDto extends BaseRequestDTO {

    @NotNull
    private Long demandMetaDataId;

    @NotNull
    private Long supplierId;

    @NotNull
    private Integer truckCount;

    @NotNull
    private Boolean autoAssign;
}

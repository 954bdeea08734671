/*
 * Cancels a demand by its metadata id, with a reason id and remark, all of them required.
 */
package org.pribevel.backend.common.dto.request;

import com.vyom.athena.base.dto.BaseRequestDTO;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * equals and hashCode ignore the inherited request fields, while toString includes them.
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class CancelDemandRequestDto extends BaseRequestDTO {

    @NotNull
    private Long demandMetaDataId;

    @NotNull
    private Integer reasonId;

   @NotNull
   private String cancellationRemark;

}

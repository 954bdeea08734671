/*
 * Links an e-way bill number to a demand ID; validation requires only the bill number.
 */
package org.pribevel.backend.common.dto.request;

import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class EWayBillDto {
    private Long demandId;

    @NotNull
    private Long ewaybillNumber;

}

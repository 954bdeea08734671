/*
 * Adds a PodRbcSourceEnum value, poc phone number and poc name to the CtaRequestDto fields, with
 * no validation.
 */
package org.pribevel.backend.common.dto.request;

import lombok.Data;
import lombok.ToString;

import org.pribevel.backend.common.dto.enums.PodRbcSourceEnum;

@Data
@ToString(callSuper = true)
public class PodRBCCtaRequestDto extends CtaRequestDto {
    private PodRbcSourceEnum podRbcSourceEnum;
    private String pocPhoneNumber;
    private String pocName;
}

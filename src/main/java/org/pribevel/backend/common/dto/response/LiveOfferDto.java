/*
 * Response holder for one live offer, with Lombok generating accessors, equality, toString and
 * both constructors.
 */
package org.pribevel.backend.common.dto.response;

import org.pribevel.backend.common.dto.enums.SystemTypeEnum;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class LiveOfferDto {
    /**
     * The generated all-args constructor takes these fields in declaration order, so reordering
     * them changes its parameter order.
     */
    private String phoneNumber;
    private String offerText;
    private String validity;
    private String maxBonus;
    private List<String> tnc;
    private SystemTypeEnum systemType;
}

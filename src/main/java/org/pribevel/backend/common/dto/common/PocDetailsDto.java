/*
 * Holds a point of contact's name and number with an optional id.
 */
package org.pribevel.backend.common.dto.common;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class PocDetailsDto {

    private Integer id;

    /**
     * NotNull is enforced only when bean validation runs on this object.
     */
    @NotNull
    private String pocName;

    @NotNull
    private String pocNumber;

}

/*
 * Sets or clears the favourite flag on one lane, identified by its hash, for a given user.
 */
package org.pribevel.backend.common.dto.request;

import org.pribevel.backend.common.dto.enums.SystemTypeEnum;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class FavouriteLaneDto {

    @NotNull
    private Long userId;

    /**
     * NotNull still accepts an empty string.
     */
    @NotNull
    private String userPhoneNumber;

    @NotNull
    private SystemTypeEnum userType;

    @NotNull
    private String odvtHash;

    /**
     * A missing value stays null and fails NotNull, because the wrapper type has no false default.
     */
    @NotNull
    private Boolean favourite;
}

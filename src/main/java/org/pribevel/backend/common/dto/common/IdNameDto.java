package org.pribevel.backend.common.dto.common;

import lombok.Data;

/**
 * An id with its display name.
 */
@Data
public class IdNameDto {

    private Integer id;
    private String name;
}

/*
 * Stand-in for BaseResponseDTO from the athena base library, a library of the same maker that no registry serves.
 * Only what this project calls is here: the result code and message every response carries.
 */
package com.vyom.athena.base.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class BaseResponseDTO {

    private Integer code;
    private String message;
    private String reason;
}

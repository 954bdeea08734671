package org.pribevel.backend.common.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

/**
 * An account as the data-science service returns it.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class AccountDSDetailResponseDto {

    private Long userId;
    private String name;
    private String phoneNumber;
}

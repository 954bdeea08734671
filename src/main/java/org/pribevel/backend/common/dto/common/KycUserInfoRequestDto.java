package org.pribevel.backend.common.dto.common;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.pribevel.backend.common.dto.enums.KycSystemTypeEnum;

/**
 * A user whose KYC is mapped to an agent.
 */
@Data
public class KycUserInfoRequestDto {

    @NotNull
    private Long userId;
    @NotNull
    private KycSystemTypeEnum kycSystemTypeEnum;
}

/*
 * Response carrying the next user's id, profile details, a last reference id, a call type and an
 * Integer criticalOn value, on top of the base response fields.
 */
package org.pribevel.backend.common.dto.common;

import com.vyom.athena.base.dto.BaseResponseDTO;

import lombok.Data;
import lombok.ToString;

import org.pribevel.backend.common.dto.enums.PodCallTypeEnum;
import org.pribevel.backend.common.dto.response.PodProfileInformationResponseDto;

/**
 * Lombok generates accessors, equals and hashCode, and the ToString setting makes toString also
 * print the inherited base fields.
 */
@Data
@ToString(callSuper = true)
public class NextUserResponseDto extends BaseResponseDTO {

    private Long userId;

    private Integer criticalOn;

    private PodProfileInformationResponseDto profileInfo;

    private String lastRefId;

    private PodCallTypeEnum callType;

}

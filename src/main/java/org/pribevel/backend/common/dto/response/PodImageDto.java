package org.pribevel.backend.common.dto.response;

import lombok.Data;

import org.pribevel.backend.common.dto.enums.PodImageTypeEnum;

/**
 * An uploaded POD or owner document image.
 */
@Data
public class PodImageDto {

    private Long id;
    private String url;
    private PodImageTypeEnum imageType;
    private Long uploadedTime;
}

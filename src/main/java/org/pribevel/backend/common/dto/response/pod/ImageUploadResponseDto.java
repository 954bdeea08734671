/*
 * Response fields for an uploaded image: image and thumbnail URLs, a barcode string and a numeric
 * id, with Lombok-generated accessors.
 */
package org.pribevel.backend.common.dto.response.pod;

import com.vyom.athena.base.dto.BaseResponseDTO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class ImageUploadResponseDto extends BaseResponseDTO {

    private String imageUrl;

    private String thumbnailUrl;

    private String barcode;

    private Long imageId;
}

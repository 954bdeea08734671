/*
 * Groups the front image, the back image and a list of other images for a single shipment id.
 */
package org.pribevel.backend.common.dto.response;

import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class PodImageFeedResponseDto {
    private Long shipmentId;
    private PodImageDto frontImage;
    private PodImageDto backImage;
    private List<PodImageDto> otherImage;
}

/*
 * Feed entry holding the owner's PAN and TDS document images.
 */
package org.pribevel.backend.common.dto.response;

import lombok.Data;

@Data
public class PodCommonDocumentFeedDto {
    private PodImageDto ownerPan;
    private PodImageDto ownerTds;
}

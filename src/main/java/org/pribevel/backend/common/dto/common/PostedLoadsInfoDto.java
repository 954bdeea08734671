/*
 * Pairs a demand metadata id with its demand category; either field may be null.
 */
package org.pribevel.backend.common.dto.common;

import lombok.Data;
import org.pribevel.backend.common.dto.enums.DemandCategoryEnum;

@Data
public class PostedLoadsInfoDto {
    private Long demandMetaDataId;
    private DemandCategoryEnum demandCategory;
}

/*
 * Pub/sub message marking a demand as not fulfilled at an event time, tagged with a
 * DemandCategoryEnum.
 */
package org.pribevel.backend.common.dto.pubsub;

import com.vyom.athena.queue.dto.BasePubSubDto;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.pribevel.backend.common.dto.enums.DemandCategoryEnum;

@Data
@EqualsAndHashCode(callSuper = false)
public class DemandNotFulfilledPubSubDto extends BasePubSubDto {

    private Long demandMetaDataId;

    private Long eventTime;

    private DemandCategoryEnum demandCategory;
}

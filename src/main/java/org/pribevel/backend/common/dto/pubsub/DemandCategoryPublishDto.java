/*
 * Pub/sub message body pairing a demand metadata id with a numeric category, its name and a demand
 * rate.
 */
package org.pribevel.backend.common.dto.pubsub;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.vyom.athena.queue.dto.BasePubSubDto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * callSuper = false means equals and hashCode use only these four fields, not any from
 * BasePubSubDto.
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class DemandCategoryPublishDto extends BasePubSubDto {

    private Long demandMetaDataId;

    private Integer category;

    private String categoryName;

    private Integer demandRate;
}

/*
 * Pub/sub event naming a DemandDsEventType for one demand metadata id and demand user id, mapped
 * from snake_case JSON keys.
 */
package org.pribevel.backend.common.dto.pubsub;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.vyom.athena.queue.dto.BasePubSubDto;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.pribevel.backend.common.dto.enums.DemandDsEventType;

@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class DemandDsEventPubSubDto extends BasePubSubDto {

    @NotNull
    @JsonProperty(value = "event_type")
    private DemandDsEventType eventType;

    /**
     * The JSON key demand_meta_id maps onto demandMetaDataId, so wire and Java names differ.
     */
    @NotNull
    @JsonProperty(value = "demand_meta_id")
    private Long demandMetaDataId;

    @NotNull
    @JsonProperty(value = "demand_user_id")
    private Long demandUserId;
}

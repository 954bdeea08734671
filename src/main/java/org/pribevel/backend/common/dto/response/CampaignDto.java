/*
 * Pairs a calling campaign's id with its name.
 */
package org.pribevel.backend.common.dto.response;

import lombok.Data;

/**
 * A calling campaign.
 */
@Data
public class CampaignDto {

    private Long campaignId;
    private String campaignName;
}

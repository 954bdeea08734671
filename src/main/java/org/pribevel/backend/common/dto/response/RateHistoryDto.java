package org.pribevel.backend.common.dto.response;

import lombok.Data;

import org.pribevel.backend.common.dto.enums.RateHistoryCategoryEnum;

/**
 * One rate of a demand or supply, with when and why it was set.
 */
@Data
public class RateHistoryDto {

    private RateHistoryCategoryEnum category;
    private Integer rate;
    private Long timestamp;
}

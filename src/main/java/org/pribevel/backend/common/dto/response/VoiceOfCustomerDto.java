/*
 * Plain getter and setter record of one customer feedback entry: agent, category and subcategory,
 * ticket and trip ids, and comment.
 */
package org.pribevel.backend.common.dto.response;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class VoiceOfCustomerDto {
    private Long timestamp;
    private Long agentId;
    private String agentName;
    private String category;
    private String subCategory;
    private String paceTicketId;
    private String tripId;
    private String comment;
}

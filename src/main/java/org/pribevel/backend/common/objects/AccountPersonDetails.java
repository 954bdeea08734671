/*
 * Adds a rating, an id and an onboarding timestamp to PersonDetails; Lombok @Data generates the
 * accessors.
 */
package org.pribevel.backend.common.objects;

import lombok.Data;

@Data
public class AccountPersonDetails extends PersonDetails {

	private Double rating;
	private Long id;
	private Long onBoardingTimestamp;

}

/*
 * Embedded MongoDB value holding length, breadth, height, weight, their unit strings, free-text
 * details, a unit count and a commodity id. Lombok @Data generates accessors, equals, hashCode and
 * toString. The numeric fields are boxed Integers, so any of them stays null when the stored
 * document lacks that key.
 */
package org.pribevel.backend.common.objects;

import lombok.Data;
import org.springframework.data.mongodb.core.mapping.Field;

@Data
public class MaterialDetailInformation {

	@Field("LENGTH")
	private Integer length;

	@Field("BREADTH")
	private Integer breadth;

	@Field("HEIGHT")
	private Integer height;

	@Field("WEIGHT")
	private Integer weight;

	@Field("LENGTH_UNIT")
	private String lengthUnit;

	@Field("WEIGHT_UNIT")
	private String weightUnit;

	@Field("DETAILS")
	private String details;

	@Field("NO_OF_UNITS")
	private Integer noOfUnits;

	@Field("COMMODITY_ID")
	private Integer commodityId;

	public static final class FieldName {
		public static final String length = "LENGTH";

		public static final String breadth = "BREADTH";

		public static final String height = "HEIGHT";

		public static final String weight = "WEIGHT";

		public static final String lengthUnit = "LENGTH_UNIT";

		public static final String weightUnit = "WEIGHT_UNIT";

		public static final String details = "DETAILS";

		public static final String noOfUnits = "NO_OF_UNITS";

		public static final String commodityId = "COMMODITY_ID";

	}

}

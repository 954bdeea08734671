/*
 * Carries a truck's length, breadth, height and weight as integers, plus length and weight unit
 * strings, each mapped by Spring Data MongoDB to the key in FieldName.
 */
package org.pribevel.backend.common.objects;

import lombok.Data;
import org.springframework.data.mongodb.core.mapping.Field;

/**
 * Truck dimension information
 */
@Data
public class TruckDimensionInformation {

    @Field(FieldName.length)
    private Integer length;

    @Field(FieldName.breadth)
    private Integer breadth;

    @Field(FieldName.height)
    private Integer height;

    @Field(FieldName.weight)
    private Integer weight;

    @Field(FieldName.lengthUnit)
    private String lengthUnit;

    @Field(FieldName.weightUnit)
    private String weightUnit;

    public static final class FieldName {
        public static final String length = "LENGTH";
        public static final String breadth = "BREADTH";
        public static final String height = "HEIGHT";
        public static final String weight = "WEIGHT";
        public static final String lengthUnit = "LENGTH_UNIT";
        public static final String weightUnit = "WEIGHT_UNIT";
    }
}

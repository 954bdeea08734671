/*
 * Holds a material's length, breadth, height and weight as whole numbers, with unit strings,
 * free-text details and a unit count. It is stored through Spring Data MongoDB, and Lombok
 * generates its accessors, equals, hashCode and toString.
 */
package org.pribevel.backend.common.objects;

import lombok.Data;
import org.springframework.data.mongodb.core.mapping.Field;

@Data
public class MaterialDetailInformation {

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

    @Field(FieldName.details)
    private String details;

    @Field(FieldName.noOfUnits)
    private Integer noOfUnits;

    public static final class FieldName{
        public static final String length = "LENGTH";
        public static final String breadth = "BREADTH";
        public static final String height = "HEIGHT";
        public static final String weight = "WEIGHT";
        public static final String lengthUnit = "LENGTH_UNIT";
        public static final String weightUnit = "WEIGHT_UNIT";
        public static final String details = "DETAILS";
        public static final String noOfUnits = "NO_OF_UNITS";
    }
}

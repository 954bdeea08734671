/*
 * Holds one demand resolution string, which Spring Data MongoDB stores and reads under the key
 * named by its FieldName constant.
 */
package org.pribevel.backend.common.objects;

import lombok.Data;
import org.springframework.data.mongodb.core.mapping.Field;

/**
 * All information related to demand
 */
@Data
public class OtherDemandQueryInformation {

    @Field(FieldName.demandResolution)
    private String demandResolution;

    public static final class FieldName {
        public static final String demandResolution = "DEMAND_RESOLUTION";
    }
}

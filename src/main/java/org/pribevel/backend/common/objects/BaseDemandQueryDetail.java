package org.pribevel.backend.common.objects;

import org.springframework.data.mongodb.core.mapping.Field;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.pribevel.backend.common.dto.enums.LoadDetailsQueryStatusEnum;

/**
 * Status of one query raised on a demand, stored in Mongo under the FieldName keys.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class BaseDemandQueryDetail {

    @Field(FieldName.status)
    private LoadDetailsQueryStatusEnum status;

    public static final class FieldName {
        public static final String status = "STATUS";
    }
}

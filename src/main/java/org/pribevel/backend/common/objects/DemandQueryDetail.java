/*
 * Extends the base demand query detail with a set of supplier ids stored under its own MongoDB
 * key. equals and hashCode ignore the base-class state, while toString includes it.
 */
package org.pribevel.backend.common.objects;

import java.util.HashSet;
import java.util.Set;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import org.pribevel.backend.common.dto.enums.LoadDetailsQueryStatusEnum;
import org.springframework.data.mongodb.core.mapping.Field;

@EqualsAndHashCode(callSuper = false)
@Data
@ToString(callSuper = true)
@NoArgsConstructor
public class DemandQueryDetail extends BaseDemandQueryDetail{

    /**
     * Starts with an empty set so callers can add supplier ids at once. The no-arg constructor
     * leaves the set null.
     */
    public DemandQueryDetail(LoadDetailsQueryStatusEnum status) {
        super(status);
        supplierIds = new HashSet<>();
    }

    @Field(FieldName.supplierIds)
    private Set<Long> supplierIds;

    public static final class FieldName{
        public static final String supplierIds = "SUPPLIER_ID_SET";
    }
}

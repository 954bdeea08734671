/*
 * Records one query on a demand: a status held by the base class, a query id, the query text and a
 * supplier id. Each is stored under a fixed MongoDB key.
 */
package org.pribevel.backend.common.objects;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import org.pribevel.backend.common.dto.enums.LoadDetailsQueryStatusEnum;
import org.springframework.data.mongodb.core.mapping.Field;

/**
 * Because callSuper is false, two details whose own three fields match are equal even if their
 * base-class state, such as status, differs.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString(callSuper = true)
@NoArgsConstructor
public class OtherDemandQueryDetail extends BaseDemandQueryDetail{

    /**
     * The status goes through the base constructor first, then the three fields are assigned as
     * given, with no null checks.
     */
    public OtherDemandQueryDetail(LoadDetailsQueryStatusEnum status, String queryId, String queryString, Long supplierId) {
        super(status);
        this.queryId = queryId;
        this.queryString = queryString;
        this.supplierId = supplierId;
    }

    /**
     * Declared protected rather than private, so subclasses can read the field directly. Lombok
     * still generates its getter and setter.
     */
    @Field(FieldName.queryId)
    protected String queryId;

    @Field(FieldName.queryString)
    private String queryString;

    @Field(FieldName.supplierId)
    private Long supplierId;

    public static final class FieldName{
        public static final String queryId = "QUERY_ID";
        public static final String queryString = "QUERY_STRING";
        public static final String supplierId = "SUPPLIER_ID";
    }
}

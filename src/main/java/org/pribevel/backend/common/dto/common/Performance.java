/*
 * Generic contract pairing a query built from a parameter of type V with a display name; the
 * nested enum is a single no-op implementation for data-aggregator queries.
 */
package org.pribevel.backend.common.dto.common;

import com.vyom.data.aggregator.client.enums.QueryName;

public interface Performance<T, V> {

    T getQuery(V param);

    String getDisplayName();

    enum EmptyDataAggPerformance implements Performance<QueryName, Object> {
        EMPTY_METRICS;

        @Override
        public QueryName getQuery(Object param) {
            // Returns null whatever the parameter, so EMPTY_METRICS yields no query name.
            return null;
        }

        @Override
        public String getDisplayName() {
            return "";
        }
    }

}

/*
 * Each constant ties one data aggregator QueryName to the label shown for it, and exposes that
 * pair through the Performance interface. The pair is set once, when the constant is built, so
 * every caller reads the same query and label for a given constant. getQuery(Object) hands off to
 * the no-argument getQuery, so the argument never changes the result. Constants are grouped as CRM
 * agent, demand agent, supply agent and the two POD sets.
 */
package org.pribevel.backend.common.dto.enums;

import com.vyom.data.aggregator.client.enums.QueryName;

import org.pribevel.backend.common.dto.common.Performance;

/**
 * Each constant pairs a data aggregator QueryName with the label shown for it.
 */
public enum DataAggSourceAgentPerformanceEnum implements Performance<QueryName, Object> {
    /**
     * CRM agent activity group. Each constant here reads a CRM_AGENT query, except
     * ACCOUNTS_CONTACTED further down.
     */
    AGENT_PERFORMANCE_CALLS_ATTEMPTED(QueryName.CRM_AGENT_CALLS_ATTEMPTED, "Calls Attempted"),
    AGENT_PERFORMANCE_CALLS_CONNECTED(QueryName.CRM_AGENT_CALLS_CONNECTED, "Calls Connected"),
    /**
     * Built with the no-argument constructor, so query and displayName are both null for this
     * constant. Callers of either getter must allow for null.
     */
    AGENT_PERFORMANCE_CONTACTABILITY,
    AGENT_PERFORMANCE_DIAL_TIME(QueryName.CRM_AGENT_DIAL_TIME, "Dial Time"),
    AGENT_PERFORMANCE_IDLE_TIME(QueryName.CRM_AGENT_IDLE_TIME, "Idle Time"),
    AGENT_PERFORMANCE_BREAK_TIME(QueryName.CRM_AGENT_BREAK_TIME, "Break Time"),
    /**
     * Although it sits in the CRM agent group, this constant reads a demand agent stats query.
     */
    AGENT_PERFORMANCE_ACCOUNTS_CONTACTED(QueryName.DEMAND_AGENT_STATS_UU_CONTACTED, "Accounts Contacted"),

    // Demand agent performance related enum.
    DEMAND_AGENT_PERFORMANCE_LOADS_POSTED(QueryName.DEMAND_AGENT_STATS_LOADS_POSTED, "Loads Posted"),
    DEMAND_AGENT_PERFORMANCE_ACCOUNTS_POSTING_LOADS(QueryName.DEMAND_AGENT_STATS_UU_LOADS_POSTED, "Accounts Posting Loads."),
    DEMAND_AGENT_PERFORMANCE_LOADS_CANCELLED(QueryName.DEMAND_AGENT_STATS_LOADS_CANCELLED, "Loads Cancelled"),
    DEMAND_AGENT_PERFORMANCE_TOTAL_TRUCKS_REQUIRED(QueryName.DEMAND_AGENT_STATS_TOTAL_TRUCKS_REQUIRED, "Total Trucks Required"),
    DEMAND_AGENT_PERFORMANCE_TRUCKS_NOT_ASSIGNED(QueryName.DEMAND_AGENT_TRUCKS_NOT_ASSIGNED, "Trucks Not Assigned"),
    /**
     * The label "Trips Paid" is also used by SUPPLY_PERFORMANCE_TRIPS_PAID, so labels are not
     * unique and cannot be mapped back to a single constant. "Trips Assigned", "Total Trips" and
     * "Total Transaction Value" repeat in the same way.
     */
    DEMAND_AGENT_PERFORMANCE_TRIPS_PAID(QueryName.DEMAND_AGENT_STATS_LOADS_PAID, "Trips Paid"),
    DEMAND_AGENT_PERFORMANCE_TRIPS_ASSIGNED(QueryName.DEMAND_AGENT_STATS_LOADS_ASSIGNED, "Trips Assigned"),
    DEMAND_AGENT_PERFORMANCE_TRIPS_PLACED(QueryName.DEMAND_AGENT_TRIPS_PLACED, "Trips Placed"),
    DEMAND_AGENT_PERFORMANCE_RATE_MISMATCH_RESOLVED(QueryName.DEMAND_AGENT_RATE_MISMATCH_RESOLVED, "Rate Mismatch Resolved"),
    DEMAND_AGENT_PERFORMANCE_TOTAL_TRANSACTION_VALUE(QueryName.DEMAND_AGENT_TOTAL_TRANSACTION_VALUE, "Total Transaction Value"),

    // Supply agent performance related enum.
    SUPPLY_PERFORMANCE_ACCOUNTS_REPORTED_TRUCKS(QueryName.SUPPLY_AGENT_STATS_UU_HAVE_TRUCK, "Accounts Reported Trucks"),
    /**
     * Supply agent group; all of its queries except the first start with SUPPLY_AGENT.
     */
    SUPPLY_PERFORMANCE_TRUCKS_REPORTED(QueryName.SUPPLY_AGENT_HAVE_TRUCKS_REPORTED, "Trucks Reported"),
    SUPPLY_PERFORMANCE_TRIPS_PAID(QueryName.SUPPLY_AGENT_STATS_TRIPS_PAID, "Trips Paid"),
    SUPPLY_PERFORMANCE_TRIPS_ASSIGNED(QueryName.SUPPLY_AGENT_TRIPS_ASSIGNED, "Trips Assigned"),
    SUPPLY_PERFORMANCE_TRIPS_CANCELLED(QueryName.SUPPLY_AGENT_TRIPS_CANCELLED, "Trips Cancelled"),
    SUPPLY_PERFORMANCE_ACCOUNTS_ASSIGNED(QueryName.SUPPLY_AGENT_STATS_UU_ASSIGNED, "Accounts Assigned"),
    SUPPLY_PERFORMANCE_30_MIN_FULFILLMENT(QueryName.SUPPLY_AGENT_30MIN_FULFILMENT,"30 Min Fulfillment"),
    SUPPLY_PERFORMANCE_TOTAL_TRANSACTION_VALUE(QueryName.SUPPLY_AGENT_TOTAL_TRANSACTION_VALUE,"Total Transaction Value"),

    // Supply agent performance related POD enum.
    SUPPLY_PERFORMANCE_TOTAL_TRIPS_NOT_CANCELLED(QueryName.SUPPLIER_TOTAL_TRIPS_NOT_CANCELLED, "Total Trips"),
    /**
     * The supplier POD set uses SUPPLIER_ queries. The transporter set below uses the same four
     * labels with TRANSPORTER_ queries, so a label alone does not say which side a value came
     * from.
     */
    SUPPLY_PERFORMANCE_AVERAGE_POD_SETTLEMENT_DAYS(QueryName.SUPPLIER_AVERAGE_POD_SETTLEMENT_DAYS, "Average POD Settlement Days"),
    SUPPLY_PERFORMANCE_AVERAGE_POD_UPLOAD_DAYS(QueryName.SUPPLIER_AVERAGE_POD_UPLOAD_DAYS, "Average POD Upload Days"),
    SUPPLY_PERFORMANCE_POD_SETTLED_THROUGH_DORTAVIK(QueryName.SUPPLIER_POD_SETTLED_THROUGH_DORTAVIK, "POD Settled Through Acmeway"),
    SUPPLY_PERFORMANCE_POD_SETTLED_OUTSIDE_DORTAVIK(QueryName.SUPPLIER_POD_SETTLED_OUTSIDE_DORTAVIK, "POD Settled Outside Acmeway"),

    // Demand agent performance related POD enum
    DEMAND_PERFORMANCE_TOTAL_TRIPS_NOT_CANCELLED(QueryName.TRANSPORTER_TOTAL_TRIPS_NOT_CANCELLED, "Total Trips"),
    DEMAND_PERFORMANCE_AVERAGE_POD_SETTLEMENT_DAYS(QueryName.TRANSPORTER_AVERAGE_POD_SETTLEMENT_DAYS, "Average POD Settlement Days"),
    DEMAND_PERFORMANCE_AVERAGE_POD_UPLOAD_DAYS(QueryName.TRANSPORTER_AVERAGE_POD_UPLOAD_DAYS, "Average POD Upload Days"),
    DEMAND_PERFORMANCE_POD_SETTLED_THROUGH_DORTAVIK(QueryName.TRANSPORTER_POD_SETTLED_THROUGH_DORTAVIK, "POD Settled Through Acmeway"),
    DEMAND_PERFORMANCE_POD_SETTLED_OUTSIDE_DORTAVIK(QueryName.TRANSPORTER_POD_SETTLED_OUTSIDE_DORTAVIK, "POD Settled Outside Acmeway");

    /**
     * Written only by the two-argument constructor and never changed afterwards within this enum.
     */
    private QueryName query;

    /**
     * Label text returned as is by getDisplayName.
     */
    private String displayName;

    /**
     * The parameter is ignored. Each constant always resolves to its one fixed query.
     */
    @Override
    public QueryName getQuery(Object param) {
        return getQuery();
    }

    /**
     * Stores both arguments exactly as passed, with no null check.
     */
    DataAggSourceAgentPerformanceEnum(final QueryName query, final String displayName) {
        this.query = query;
        this.displayName = displayName;
    }

    /**
     * Used only by AGENT_PERFORMANCE_CONTACTABILITY and leaves both fields null.
     */
    DataAggSourceAgentPerformanceEnum() {
    }

    /**
     * The method that getQuery(Object) delegates to; for AGENT_PERFORMANCE_CONTACTABILITY it
     * returns null.
     */
    public QueryName getQuery() {
        return query;
    }

    /**
     * Implements the Performance label getter; returns null for AGENT_PERFORMANCE_CONTACTABILITY.
     */
    @Override
    public String getDisplayName() {
        return displayName;
    }
}

/*
 * Defines the Prometheus metrics this service reports for its calling dashboards and load actions.
 * Each constant holds a metric name, a help description and whether the metric is a counter or a
 * gauge. registerMetrics turns each constant into a PrometheusMetricInfo and registers it with
 * GlobalPromethuesMetricsHelper under the method that matches its type. All names share the
 * vyom_crm_ prefix with lower-case words joined by underscores, a form Prometheus accepts for
 * metric names.
 */
package org.pribevel.backend.common.dto.enums;

import com.dortavik.vyom.nw.configuration.models.MetricType;
import com.dortavik.vyom.nw.configuration.models.PrometheusMetricInfo;
import com.dortavik.vyom.nw.configuration.utils.GlobalPromethuesMetricsHelper;

import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum MonitoringConfigEnum {

    /**
     * Counts of attempts, drops, loads and cancellations are counters because they only grow. Call
     * durations and the first-call turnaround are gauges because they report a current value that
     * can go up or down.
     */
    CALL_ATTEMPTS_DEMAND("vyom_crm_call_attempts_demand","Number of call attempts for demand dashboard", MetricType.COUNTER),
    CALL_ATTEMPTS_SUPPLY("vyom_crm_call_attempts_supply","Number of call attempts for supply dashboard", MetricType.COUNTER),
    CALL_ATTEMPTS_PLACEMENT("vyom_crm_call_attempts_placement","Number of call attempts for placement dashboard", MetricType.COUNTER),
    CALL_ATTEMPTS_DIRECT_CALLING("vyom_crm_call_attempts_direct_calling","Number of call attempts for direct calling", MetricType.COUNTER),
    CALL_DROP_DEMAND("vyom_crm_call_drop_demand","Number of call drops for demand dashboard", MetricType.COUNTER),
    CALL_DROP_SUPPLY("vyom_crm_call_drop_supply","Number of call drops for supply dashboard", MetricType.COUNTER),
    CALL_DROP_PLACEMENT("vyom_crm_call_drop_placement","Number of call drops for placement dashboard", MetricType.COUNTER),
    LOADS_POSTED_THROUGH_CRM("vyom_crm_loads_posted_through_crm","Number of loads posted through CRM", MetricType.COUNTER),
    TAT_FIRST_CALL_PLACEMENT_DASHBOARD("vyom_crm_tat_first_call_placement_dashboard","TAT for first call for a critical trip in placement dashboard", MetricType.GAUGE),
    CALL_DURATION_DEMAND("vyom_crm_call_duration_demand","Call duration for demand dashboard calling", MetricType.GAUGE),
    CALL_DURATION_SUPPLY("vyom_crm_call_duration_supply","Call duration for supply dashboard calling", MetricType.GAUGE),
    CALL_DURATION_PLACEMENT("vyom_crm_call_duration_placement","Call duration for placement dashboard calling", MetricType.GAUGE),
    LOADS_ASSIGN_TRIGGER_THROUGH_CRM("vyom_crm_loads_assign_trigger_through_crm","Number of loads assign triggered through CRM", MetricType.COUNTER),
    TRUCKS_CANCELLED_PLACEMENT("vyom_crm_trucks_cancelled_placement","Number of truck cancelled through placement dashboard", MetricType.COUNTER),
    DEMAND_CANCELLED_PLACEMENT("vyom_crm_demand_cancelled_placement","Number of demand cancelled through placement dashboard", MetricType.COUNTER),
    TRUCKS_LOADED_PLACEMENT("vyom_crm_trucks_loaded_placement","Number of truck loaded through placement dashboard", MetricType.COUNTER);

    private static final Logger log = LoggerFactory.getLogger(MonitoringConfigEnum.class);

    /**
     * Prometheus metric name; each constant's name is distinct.
     */
    private String name;
    private String description;
    private MetricType metricType;

    /**
     * Builds the info from name and description only; the metric type is not carried over, which
     * is why registerMetrics filters by type before converting.
     */
    public static PrometheusMetricInfo getPrometheusMetricInfo(MonitoringConfigEnum monitoringConfigEnum) {
        return new PrometheusMetricInfo(monitoringConfigEnum.getName(), monitoringConfigEnum.getDescription());
    }

    /**
     * Makes two passes over values(): the first registers each COUNTER constant with
     * registerCounter, the second each GAUGE constant with registerGauge, and every registration
     * is logged at info level. Here 12 constants are counters and 4 are gauges, so all 16 get
     * registered. A constant of any other type would be skipped by both passes.
     */
    public static void registerMetrics() {
        // Comparison uses equals on the stored type, so every constant must be given a non-null
        // metric type, or this filter throws NullPointerException.
        Arrays.stream(MonitoringConfigEnum.values())
                .filter(monitoringConfigEnum -> monitoringConfigEnum.getMetricType().equals(MetricType.COUNTER))
                .map(MonitoringConfigEnum::getPrometheusMetricInfo)
                .forEach(x -> {
                    GlobalPromethuesMetricsHelper.registerCounter(x);
                    log.info("Prometheus counter info: {}", x);
                });
        Arrays.stream(MonitoringConfigEnum.values())
                .filter(monitoringConfigEnum -> monitoringConfigEnum.getMetricType().equals(MetricType.GAUGE))
                .map(MonitoringConfigEnum::getPrometheusMetricInfo)
                .forEach(x -> {
                    GlobalPromethuesMetricsHelper.registerGauge(x);
                    log.info("Prometheus gauge info: {}", x);
                });
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public MetricType getMetricType() {
        return metricType;
    }

    MonitoringConfigEnum(final String name, final String description, final MetricType metricType) {
        this.name = name;
        this.description = description;
        this.metricType = metricType;
    }
}

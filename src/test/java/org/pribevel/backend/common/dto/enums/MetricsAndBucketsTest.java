/*
 * Checks that the CRM metric enum registers each metric in the process-wide Prometheus registry
 * with the right type and description. It also checks that each placement user role maps to its
 * critical-trip buckets and user types, in a fixed order.
 */
package org.pribevel.backend.common.dto.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.prometheus.client.Collector;
import io.prometheus.client.CollectorRegistry;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.oms.client.dto.enums.UserRole;

class MetricsAndBucketsTest {

    /**
     * Each metric family in the default registry is reduced to its type. When two families share a
     * name, the first one wins, so toMap does not throw.
     */
    private static Map<String, Collector.Type> registered() {
        return Collections.list(CollectorRegistry.defaultRegistry.metricFamilySamples()).stream()
                .collect(Collectors.toMap(s -> s.name, s -> s.type, (a, b) -> a));
    }

    @Test
    void crmMetricsAreRegisteredAsCountersAndGauges() {
        // Registration must come before the registry is read. The default registry is global, so
        // these metrics stay registered for any later test in the same JVM.
        MonitoringConfigEnum.registerMetrics();
        Map<String, Collector.Type> metrics = registered();
        for (MonitoringConfigEnum metric : MonitoringConfigEnum.values()) {
            // Any metric type other than COUNTER is expected to be registered as a Prometheus
            // gauge.
            Collector.Type expected = metric.getMetricType().name().equals("COUNTER") ? Collector.Type.COUNTER : Collector.Type.GAUGE;
            assertEquals(expected, metrics.get(metric.getName()), metric.name());
        }
        // A counter's sample takes the "_total" suffix and reads 0.0 before anything increments
        // it.
        assertEquals(0.0, CollectorRegistry.defaultRegistry.getSampleValue("vyom_crm_call_attempts_demand_total"));
        assertEquals("Number of loads posted through CRM",
                MonitoringConfigEnum.getPrometheusMetricInfo(MonitoringConfigEnum.LOADS_POSTED_THROUGH_CRM).getDescription());
    }

    @Test
    void eachPlacementRoleGetsItsBucketsAndUserTypes() {
        // The admin role sees all three buckets, and all three user types, in this order.
        assertEquals(List.of(CriticalTripBucketType.CONFIRM_BUCKET, CriticalTripBucketType.PLACEMENT_BUCKET,
                CriticalTripBucketType.ADVANCE_BUCKET), CriticalTripBucketType.getBucketList(UserRole.PLACEMENT_ADMIN));
        assertEquals(List.of(UserType.HIGH_PRIORITY, UserType.RETAIL, UserType.BULK),
                CriticalTripBucketType.getUserType(UserRole.PLACEMENT_ADMIN));
        Map<UserRole, String> expected = Map.of(
                UserRole.PLACEMENT_AGENT, "[CONFIRM_BUCKET, PLACEMENT_BUCKET] [RETAIL]",
                UserRole.PLACEMENT_BULK_AGENT, "[CONFIRM_BUCKET, PLACEMENT_BUCKET] [BULK]",
                UserRole.PLACEMENT_HP_CONFIRM, "[CONFIRM_BUCKET] [HIGH_PRIORITY]",
                UserRole.PLACEMENT_HP_PLACEMENT, "[PLACEMENT_BUCKET] [HIGH_PRIORITY]",
                UserRole.PLACEMENT_ADVANCE, "[ADVANCE_BUCKET] [HIGH_PRIORITY, RETAIL, BULK]");
        // Each expected string is the bucket list's toString, a space, then the user-type list, so
        // the order inside each list matters.
        expected.forEach((role, buckets) -> assertEquals(buckets,
                CriticalTripBucketType.getBucketList(role) + " " + CriticalTripBucketType.getUserType(role)));
        // A null role is not treated as "no buckets"; the lookup throws NullPointerException.
        assertThrows(NullPointerException.class, () -> CriticalTripBucketType.getBucketList(null));
    }
}

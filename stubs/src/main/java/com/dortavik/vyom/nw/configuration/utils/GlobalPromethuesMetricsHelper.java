/*
 * Stand-in for GlobalPromethuesMetricsHelper from the network configuration library, a library of the same maker
 * that no registry serves. It hands on to the Prometheus Java client: each metric is registered once in the
 * default CollectorRegistry, and a later call for the same name returns the one already there.
 */
package com.dortavik.vyom.nw.configuration.utils;

import com.dortavik.vyom.nw.configuration.models.PrometheusMetricInfo;

import io.prometheus.client.Collector;
import io.prometheus.client.Counter;
import io.prometheus.client.Gauge;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class GlobalPromethuesMetricsHelper {

    private static final Map<String, Collector> METRICS = new ConcurrentHashMap<>();

    private GlobalPromethuesMetricsHelper() {
    }

    public static Counter registerCounter(PrometheusMetricInfo info) {
        return (Counter) METRICS.computeIfAbsent(info.getName(),
                name -> Counter.build().name(name).help(info.getDescription()).register());
    }

    public static Gauge registerGauge(PrometheusMetricInfo info) {
        return (Gauge) METRICS.computeIfAbsent(info.getName(),
                name -> Gauge.build().name(name).help(info.getDescription()).register());
    }
}

/*
 * Stand-in for MetricType from the network configuration library, a library of the same maker that no registry serves.
 * Only what this project calls is here.
 */
package com.dortavik.vyom.nw.configuration.models;

public enum MetricType {
    COUNTER,
    GAUGE
}

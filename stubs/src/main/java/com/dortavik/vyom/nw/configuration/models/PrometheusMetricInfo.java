/*
 * Stand-in for PrometheusMetricInfo from the network configuration library, a library of the same maker that no
 * registry serves. Only what this project calls is here: a metric's name and help text.
 */
package com.dortavik.vyom.nw.configuration.models;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class PrometheusMetricInfo {

    private String name;
    private String description;
}

/*
 * Time windows for filtering performance figures.
 */
package org.pribevel.backend.common.dto.enums;

public enum PerformanceTimeFilterEnum {
    MTD, DAILY, ALL_TIME
}

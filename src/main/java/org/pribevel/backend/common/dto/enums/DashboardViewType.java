/*
 * Two dashboard view constants, holding no data beyond their name and ordinal.
 */
package org.pribevel.backend.common.dto.enums;

public enum DashboardViewType {
    CALLING_VIEW,
    FEED_VIEW
}

/*
 * Two layouts of the POD dashboard: a calling view and a feed view.
 */
package org.pribevel.backend.common.dto.enums;

public enum PodDashboardViewType {
	CALLING_VIEW,
	FEED_VIEW
}

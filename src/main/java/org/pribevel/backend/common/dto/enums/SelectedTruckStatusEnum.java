package org.pribevel.backend.common.dto.enums;

/**
 * No code field, so renaming or reordering constants changes name() or ordinal().
 */
public enum SelectedTruckStatusEnum {
    SELECTED_PRE_ASSIGNMENT,
    LINKED_TO_ASSIGNED_TRIP,
    ALREADY_LINKED_TO_ANOTHER_TRIP,
    UNKNOWN
}

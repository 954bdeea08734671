/*
 * Two constants, each carrying a string equal to its own name, returned by getValue.
 */
package org.pribevel.backend.common.dto.enums;

public enum AutoCompleteTypeEnum {
    ADD_LOAD("ADD_LOAD"),
    LIVE_DEMANDS("LIVE_DEMANDS");

    private String value;

    public String getValue() { return value; }

    AutoCompleteTypeEnum(final String value) { this.value = value; }
}

/*
 * Names agent activity events: starts and ends of shifts and breaks, plus login and logout.
 */
package org.pribevel.backend.common.dto.enums;

public enum  AgentActivityEnum {
    START_SHIFT,
    START_BREAK,
    END_BREAK,
    END_SHIFT,
    LOGIN,
    LOGOUT
}

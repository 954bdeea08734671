/*
 * Five comment categories; no fields, so only name and ordinal identify each.
 */
package org.pribevel.backend.common.dto.enums;

import java.io.Serializable;

public enum CommentDispositionType implements Serializable {
    TRACKING,
    ADVANCE,
    PLACEMENT,
    POD,
    BALANCE
}

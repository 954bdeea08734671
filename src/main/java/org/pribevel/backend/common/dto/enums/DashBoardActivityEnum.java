/*
 * Names four dashboard activities as plain constants carrying no data.
 */
package org.pribevel.backend.common.dto.enums;

public enum DashBoardActivityEnum {
    NEXT_TRANSPORTER,FETCH_POSTED_LOADS,FETCH_MATCHED_SUPPLIERS,SKIP_USER;

    DashBoardActivityEnum() {
    }
}

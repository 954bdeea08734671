/*
 * Lists the five states a demand assignment request can be in.
 */
package org.pribevel.backend.common.dto.enums;

public enum DemandAssignmentRequestStatus {

     REQUEST_INITIATED, REQUEST_PENDING, REQUEST_COMPLETE, CANCELLED, REQUEST_FAILED;

}

/*
 * Query for a paged feed of request calls, with optional filters by call id, age order, user type,
 * name, phone and call status.
 */
package org.pribevel.backend.common.dto.request;

import com.vyom.crm.backend.client.dto.enums.RequestCallStatus;
import org.pribevel.backend.common.dto.enums.SystemTypeEnum;
import lombok.Getter;
import lombok.Setter;

import javax.validation.constraints.NotNull;

@Getter
@Setter
public class CeRequestMonitorFeedRequest {
    /**
     * Only page number and page size are required; every filter may be null.
     */
    @NotNull
    private Integer pageNumber;
    @NotNull
    private Integer pageSize;
    private Long requestCallId;
    private Integer requestAgeOrder;
    private SystemTypeEnum userType;
    private String userName;
    private String phoneNumber;
    private RequestCallStatus requestStatus;
}

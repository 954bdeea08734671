/*
 * Carries one row of request-call monitoring data: the call's id, age and status, plus the
 * caller's user type, name and phone number. It is a mutable bean that is filled through setters
 * and read through getters. Lombok generates equality, hashing and toString over all six fields.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.crm.backend.client.dto.enums.RequestCallStatus;
import com.vyom.notification.client.iam.enums.UserSystem;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Every field takes part in equals and hashCode, so two rows for the same requestCallId that
 * differ only in requestStatus compare unequal.
 */
@EqualsAndHashCode
@ToString
public class CeRequestMonitorResponseDto {
    private Long requestCallId;
    /**
     * No unit is fixed here; whoever fills the bean decides it.
     */
    private Long requestAge;
    private UserSystem userType;
    private String userName;
    private String phoneNumber;
    private RequestCallStatus requestStatus;

    public Long getRequestCallId() {
        return requestCallId;
    }

    public Long getRequestAge() {
        return requestAge;
    }

    public UserSystem getUserType() {
        return userType;
    }

    public String getUserName() {
        return userName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public RequestCallStatus getRequestStatus() {
        return requestStatus;
    }

    public void setRequestCallId(final Long requestCallId) {
        this.requestCallId = requestCallId;
    }

    public void setRequestAge(final Long requestAge) {
        this.requestAge = requestAge;
    }

    public void setUserType(final UserSystem userType) {
        this.userType = userType;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public void setPhoneNumber(final String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setRequestStatus(final RequestCallStatus requestStatus) {
        this.requestStatus = requestStatus;
    }
}

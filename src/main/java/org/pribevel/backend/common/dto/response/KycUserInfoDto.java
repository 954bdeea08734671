/*
 * A plain holder for a user's KYC view: contact data, two managers, agent name, the KYC states as
 * strings, an update time and flags.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.datasource.client.request.ManagerDto;

import lombok.Data;

@Data
public class KycUserInfoDto {
    private Long userId;
    private String name;
    private String phoneNumber;
    private Integer type;
    private ManagerDto tsm;
    private ManagerDto tdm;
    private String agentName;
    private Long kycUpdatedTime;
    private String basicKyc;
    private String lendingKyc;
    private String comment;
    private Boolean isActive;
    private Boolean isAgentPending;
}

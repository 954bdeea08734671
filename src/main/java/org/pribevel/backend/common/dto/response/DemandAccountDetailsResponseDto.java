/*
 * Account details response for a demand, adding a demand profile block and a call log id to the
 * inherited account fields. The hand-written accessors match the ones @Data would generate, so
 * Lombok skips those.
 */
package org.pribevel.backend.common.dto.response;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DemandAccountDetailsResponseDto extends AccountDetailsResponseDto {
    /**
     * These two fields are package-private, so classes in this package can read them directly
     * without the getters.
     */
    DemandProfileInformationResponseDto profileInfo;
    String callLogId;

    public DemandProfileInformationResponseDto getProfileInfo() {
        return this.profileInfo;
    }

    public String getCallLogId() {
        return this.callLogId;
    }

    public void setProfileInfo(final DemandProfileInformationResponseDto profileInfo) {
        this.profileInfo = profileInfo;
    }

    public void setCallLogId(final String callLogId) {
        this.callLogId = callLogId;
    }

}

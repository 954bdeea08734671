package org.pribevel.backend.common.dto.response;

import org.pribevel.backend.common.annotation.Order;
import org.pribevel.backend.common.dto.enums.ExcelCellType;

/**
 * One spreadsheet row of user data. Each field has an Order annotation with an index from 0 to 10
 * and a cell type. The indices are unique and contiguous, so a new field should take 11.
 * Renumbering changes the index every reader of the row relies on.
 */
public class SamUserExcelRow {

    /**
     * The Long ids and numbers are tagged INTEGER. The two is-prefixed flags are Strings tagged
     * STRING rather than booleans, so their text form is set by whoever fills the row.
     */
    @Order(value = 0, type = ExcelCellType.INTEGER)
    private Long userId;
    @Order(value = 1, type = ExcelCellType.STRING)
    private String phoneNumber;
    @Order(value = 2, type = ExcelCellType.STRING)
    private String priorityDemandClientEnum;
    @Order(value = 3, type = ExcelCellType.INTEGER)
    private Long agentId;
    /**
     * autoAssignExpiryTime is a plain Long, and nothing here fixes its unit or epoch.
     */
    @Order(value = 4, type = ExcelCellType.INTEGER)
    private Long autoAssignExpiryTime;
    @Order(value = 5, type = ExcelCellType.STRING)
    private String companyName;
    @Order(value = 6, type = ExcelCellType.STRING)
    private String isAutoAssignEnabled;
    @Order(value = 7, type = ExcelCellType.INTEGER)
    private Long secondaryAgentId;
    @Order(value = 8, type = ExcelCellType.INTEGER)
    private Long target;
    @Order(value = 9, type = ExcelCellType.STRING)
    private String isActive;
    @Order(value = 10, type = ExcelCellType.STRING)
    private String agentName;

    public Long getUserId() {
        return userId;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getPriorityDemandClientEnum() {
        return priorityDemandClientEnum;
    }

    public Long getAgentId() {
        return agentId;
    }

    public Long getAutoAssignExpiryTime() {
        return autoAssignExpiryTime;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getIsAutoAssignEnabled() {
        return isAutoAssignEnabled;
    }

    public Long getSecondaryAgentId() {
        return secondaryAgentId;
    }

    public Long getTarget() {
        return target;
    }

    public String getIsActive() {
        return isActive;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setPhoneNumber(final String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setPriorityDemandClientEnum(final String priorityDemandClientEnum) {
        this.priorityDemandClientEnum = priorityDemandClientEnum;
    }

    public void setAgentId(final Long agentId) {
        this.agentId = agentId;
    }

    public void setAutoAssignExpiryTime(final Long autoAssignExpiryTime) {
        this.autoAssignExpiryTime = autoAssignExpiryTime;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    public void setIsAutoAssignEnabled(final String isAutoAssignEnabled) {
        this.isAutoAssignEnabled = isAutoAssignEnabled;
    }

    public void setSecondaryAgentId(final Long secondaryAgentId) {
        this.secondaryAgentId = secondaryAgentId;
    }

    public void setTarget(final Long target) {
        this.target = target;
    }

    public void setIsActive(final String isActive) {
        this.isActive = isActive;
    }

    public void setAgentName(final String agentName) {
        this.agentName = agentName;
    }

    /**
     * Two rows are equal only when all eleven fields match, and a null field equals only null.
     * Calling canEqual on the other object keeps the relation symmetric if a subclass overrides
     * canEqual to refuse this type.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof SamUserExcelRow))
            return false;
        final SamUserExcelRow other = (SamUserExcelRow) o;
        if (!other.canEqual((Object) this))
            return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId
                .equals(other$userId))
            return false;
        final Object this$phoneNumber = this.getPhoneNumber();
        final Object other$phoneNumber = other.getPhoneNumber();
        if (this$phoneNumber == null ? other$phoneNumber != null : !this$phoneNumber
                .equals(other$phoneNumber))
            return false;
        final Object this$priorityDemandClientEnum = this.getPriorityDemandClientEnum();
        final Object other$priorityDemandClientEnum = other.getPriorityDemandClientEnum();
        if (this$priorityDemandClientEnum == null ? other$priorityDemandClientEnum != null
                : !this$priorityDemandClientEnum
                        .equals(other$priorityDemandClientEnum))
            return false;
        final Object this$agentId = this.getAgentId();
        final Object other$agentId = other.getAgentId();
        if (this$agentId == null ? other$agentId != null : !this$agentId
                .equals(other$agentId))
            return false;
        final Object this$autoAssignExpiryTime = this.getAutoAssignExpiryTime();
        final Object other$autoAssignExpiryTime = other.getAutoAssignExpiryTime();
        if (this$autoAssignExpiryTime == null ? other$autoAssignExpiryTime != null
                : !this$autoAssignExpiryTime
                        .equals(other$autoAssignExpiryTime))
            return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName
                .equals(other$companyName))
            return false;
        final Object this$isAutoAssignEnabled = this.getIsAutoAssignEnabled();
        final Object other$isAutoAssignEnabled = other.getIsAutoAssignEnabled();
        if (this$isAutoAssignEnabled == null ? other$isAutoAssignEnabled != null
                : !this$isAutoAssignEnabled
                        .equals(other$isAutoAssignEnabled))
            return false;
        final Object this$secondaryAgentId = this.getSecondaryAgentId();
        final Object other$secondaryAgentId = other.getSecondaryAgentId();
        if (this$secondaryAgentId == null ? other$secondaryAgentId != null
                : !this$secondaryAgentId
                        .equals(other$secondaryAgentId))
            return false;
        final Object this$target = this.getTarget();
        final Object other$target = other.getTarget();
        if (this$target == null ? other$target != null : !this$target
                .equals(other$target))
            return false;
        final Object this$isActive = this.getIsActive();
        final Object other$isActive = other.getIsActive();
        if (this$isActive == null ? other$isActive != null : !this$isActive
                .equals(other$isActive))
            return false;
        final Object this$agentName = this.getAgentName();
        final Object other$agentName = other.getAgentName();
        if (this$agentName == null ? other$agentName != null : !this$agentName
                .equals(other$agentName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SamUserExcelRow;
    }

    /**
     * Starts at 1, then for each field in declaration order multiplies by 59 and adds that field's
     * hash, or 43 for null. With the first two fields null the result is 1*59+43 = 102, then
     * 102*59+43 = 6061. Int overflow wraps silently, which does not affect hashing.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // A field added to the class must be added here and in equals together, or equal rows
        // could hash differently.
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $phoneNumber = this.getPhoneNumber();
        result = result * PRIME + ($phoneNumber == null ? 43 : $phoneNumber.hashCode());
        final Object $priorityDemandClientEnum = this.getPriorityDemandClientEnum();
        result = result * PRIME + ($priorityDemandClientEnum == null ? 43
                : $priorityDemandClientEnum.hashCode());
        final Object $agentId = this.getAgentId();
        result = result * PRIME + ($agentId == null ? 43 : $agentId.hashCode());
        final Object $autoAssignExpiryTime = this.getAutoAssignExpiryTime();
        result = result * PRIME + ($autoAssignExpiryTime == null ? 43
                : $autoAssignExpiryTime.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $isAutoAssignEnabled = this.getIsAutoAssignEnabled();
        result = result * PRIME + ($isAutoAssignEnabled == null ? 43
                : $isAutoAssignEnabled.hashCode());
        final Object $secondaryAgentId = this.getSecondaryAgentId();
        result = result * PRIME + ($secondaryAgentId == null ? 43 : $secondaryAgentId.hashCode());
        final Object $target = this.getTarget();
        result = result * PRIME + ($target == null ? 43 : $target.hashCode());
        final Object $isActive = this.getIsActive();
        result = result * PRIME + ($isActive == null ? 43 : $isActive.hashCode());
        final Object $agentName = this.getAgentName();
        result = result * PRIME + ($agentName == null ? 43 : $agentName.hashCode());
        return result;
    }

    /**
     * Phone number and agent name are printed verbatim, so logging a row writes them out.
     */
    @Override
    public String toString() {
        return "SamUserExcelRow(userId=" + this.getUserId() + ", phoneNumber=" + this.getPhoneNumber()
                + ", priorityDemandClientEnum=" + this.getPriorityDemandClientEnum() + ", agentId="
                + this.getAgentId() + ", autoAssignExpiryTime=" + this.getAutoAssignExpiryTime()
                + ", companyName=" + this.getCompanyName() + ", isAutoAssignEnabled="
                + this.getIsAutoAssignEnabled() + ", secondaryAgentId=" + this.getSecondaryAgentId()
                + ", target=" + this.getTarget() + ", isActive=" + this.getIsActive() + ", agentName="
                + this.getAgentName() + ")";
    }
}

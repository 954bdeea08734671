/*
 * Describes one row of an Excel sheet of user records. Each of the eleven fields carries an @Order
 * annotation giving its position, numbered 0 to 10 with no gaps or repeats, and the cell type for
 * that column. Every Long field is tagged INTEGER and every String field is tagged STRING,
 * including isAutoAssignEnabled and isActive. The accessors are plain get/set pairs with no
 * checks, and equals, hashCode and toString read every field through the getters in the same order
 * as the positions.
 */
package org.pribevel.backend.common.dto.response;

import org.pribevel.backend.common.annotation.Order;
import org.pribevel.backend.common.dto.enums.ExcelCellType;

public class SamUserExcelRow {

    /**
     * The value numbers form one sequence across all eleven fields. Moving a column or adding a
     * field means renumbering so the sequence stays unique, and keeping the type consistent with
     * the field's Java type as the other fields do.
     */
    @Order(value = 0, type = ExcelCellType.INTEGER)
    private Long userId;
    @Order(value = 1, type = ExcelCellType.STRING)
    private String phoneNumber;
    /**
     * Stored as a String rather than an enum type, so it holds any text and is compared by exact
     * string equality.
     */
    @Order(value = 2, type = ExcelCellType.STRING)
    private String priorityDemandClientEnum;
    @Order(value = 3, type = ExcelCellType.INTEGER)
    private Long agentId;
    /**
     * Boxed Long, so it may be null; equals and hashCode handle null for every field.
     */
    @Order(value = 4, type = ExcelCellType.INTEGER)
    private Long autoAssignExpiryTime;
    @Order(value = 5, type = ExcelCellType.STRING)
    private String companyName;
    /**
     * A String, not a Boolean, so comparison is exact text: values such as "true" and "TRUE" count
     * as different in equals and hash differently.
     */
    @Order(value = 6, type = ExcelCellType.STRING)
    private String isAutoAssignEnabled;
    @Order(value = 7, type = ExcelCellType.INTEGER)
    private Long secondaryAgentId;
    @Order(value = 8, type = ExcelCellType.INTEGER)
    private Long target;
    /**
     * Like isAutoAssignEnabled, this is text tagged STRING, so the cell holds whatever string is
     * set here.
     */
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

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof SamUserExcelRow))
            return false;
        final SamUserExcelRow other = (SamUserExcelRow) o;
        // canEqual is called on the other object so that a subclass overriding it can refuse the
        // comparison from either side.
        if (!other.canEqual(this))
            return false;
        // Fields are compared in column order and the method returns false at the first
        // difference; both-null counts as a match for every field.
        final Object thisUserId = this.getUserId();
        final Object otherUserId = other.getUserId();
        if (thisUserId == null ? otherUserId != null : !thisUserId
                .equals(otherUserId))
            return false;
        final Object thisPhoneNumber = this.getPhoneNumber();
        final Object otherPhoneNumber = other.getPhoneNumber();
        if (thisPhoneNumber == null ? otherPhoneNumber != null : !thisPhoneNumber
                .equals(otherPhoneNumber))
            return false;
        final Object thisPriorityDemandClientEnum = this.getPriorityDemandClientEnum();
        final Object otherPriorityDemandClientEnum = other.getPriorityDemandClientEnum();
        if (thisPriorityDemandClientEnum == null ? otherPriorityDemandClientEnum != null
                : !thisPriorityDemandClientEnum
                        .equals(otherPriorityDemandClientEnum))
            return false;
        final Object thisAgentId = this.getAgentId();
        final Object otherAgentId = other.getAgentId();
        if (thisAgentId == null ? otherAgentId != null : !thisAgentId
                .equals(otherAgentId))
            return false;
        final Object thisAutoAssignExpiryTime = this.getAutoAssignExpiryTime();
        final Object otherAutoAssignExpiryTime = other.getAutoAssignExpiryTime();
        if (thisAutoAssignExpiryTime == null ? otherAutoAssignExpiryTime != null
                : !thisAutoAssignExpiryTime
                        .equals(otherAutoAssignExpiryTime))
            return false;
        final Object thisCompanyName = this.getCompanyName();
        final Object otherCompanyName = other.getCompanyName();
        if (thisCompanyName == null ? otherCompanyName != null : !thisCompanyName
                .equals(otherCompanyName))
            return false;
        final Object thisIsAutoAssignEnabled = this.getIsAutoAssignEnabled();
        final Object otherIsAutoAssignEnabled = other.getIsAutoAssignEnabled();
        if (thisIsAutoAssignEnabled == null ? otherIsAutoAssignEnabled != null
                : !thisIsAutoAssignEnabled
                        .equals(otherIsAutoAssignEnabled))
            return false;
        final Object thisSecondaryAgentId = this.getSecondaryAgentId();
        final Object otherSecondaryAgentId = other.getSecondaryAgentId();
        if (thisSecondaryAgentId == null ? otherSecondaryAgentId != null
                : !thisSecondaryAgentId
                        .equals(otherSecondaryAgentId))
            return false;
        final Object thisTarget = this.getTarget();
        final Object otherTarget = other.getTarget();
        if (thisTarget == null ? otherTarget != null : !thisTarget
                .equals(otherTarget))
            return false;
        final Object thisIsActive = this.getIsActive();
        final Object otherIsActive = other.getIsActive();
        if (thisIsActive == null ? otherIsActive != null : !thisIsActive
                .equals(otherIsActive))
            return false;
        final Object thisAgentName = this.getAgentName();
        final Object otherAgentName = other.getAgentName();
        if (thisAgentName == null ? otherAgentName != null : !thisAgentName
                .equals(otherAgentName))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to accept only its own type. Because equals
     * calls it on the other object, mixed comparisons then fail in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SamUserExcelRow;
    }

    @Override
    public int hashCode() {
        // Uses the same 59-and-43 scheme over eleven fields. For an all-null row the first steps
        // run 102, 6061 and 357642, and after the fifth field the value is 1244954382. The next
        // multiply passes 2147483647 and wraps silently under int arithmetic, which still gives a
        // usable hash.
        final int PRIME = 59;
        int result = 1;
        final Object userId = this.getUserId();
        result = result * PRIME + (userId == null ? 43 : userId.hashCode());
        final Object phoneNumber = this.getPhoneNumber();
        result = result * PRIME + (phoneNumber == null ? 43 : phoneNumber.hashCode());
        final Object priorityDemandClientEnum = this.getPriorityDemandClientEnum();
        result = result * PRIME + (priorityDemandClientEnum == null ? 43
                : priorityDemandClientEnum.hashCode());
        final Object agentId = this.getAgentId();
        result = result * PRIME + (agentId == null ? 43 : agentId.hashCode());
        final Object autoAssignExpiryTime = this.getAutoAssignExpiryTime();
        result = result * PRIME + (autoAssignExpiryTime == null ? 43
                : autoAssignExpiryTime.hashCode());
        final Object companyName = this.getCompanyName();
        result = result * PRIME + (companyName == null ? 43 : companyName.hashCode());
        final Object isAutoAssignEnabled = this.getIsAutoAssignEnabled();
        result = result * PRIME + (isAutoAssignEnabled == null ? 43
                : isAutoAssignEnabled.hashCode());
        final Object secondaryAgentId = this.getSecondaryAgentId();
        result = result * PRIME + (secondaryAgentId == null ? 43 : secondaryAgentId.hashCode());
        final Object target = this.getTarget();
        result = result * PRIME + (target == null ? 43 : target.hashCode());
        final Object isActive = this.getIsActive();
        result = result * PRIME + (isActive == null ? 43 : isActive.hashCode());
        final Object agentName = this.getAgentName();
        result = result * PRIME + (agentName == null ? 43 : agentName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in column order; unset fields print as null through string
        // concatenation.
        return "SamUserExcelRow(userId=" + this.getUserId() + ", phoneNumber=" + this.getPhoneNumber()
                + ", priorityDemandClientEnum=" + this.getPriorityDemandClientEnum() + ", agentId="
                + this.getAgentId() + ", autoAssignExpiryTime=" + this.getAutoAssignExpiryTime()
                + ", companyName=" + this.getCompanyName() + ", isAutoAssignEnabled="
                + this.getIsAutoAssignEnabled() + ", secondaryAgentId=" + this.getSecondaryAgentId()
                + ", target=" + this.getTarget() + ", isActive=" + this.getIsActive() + ", agentName="
                + this.getAgentName() + ")";
    }
}

/*
 * Models a request-call record for an Elasticsearch index: who asked (user id, name, type and
 * phone), the call's status, the agent id, Long time values for creation, follow-up, first
 * attempt, expiry and close, and a list of RequestCallMetadata entries. Each entry holds a request
 * id, demand id, reason, remarks and source. Gson maps every field under its @SerializedName key,
 * which here is always the Java field name. Jackson skips unknown properties on both the outer and
 * the nested class. FieldName gives query code the same keys as constants.
 */
package org.pribevel.backend.common.dto.es;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.google.gson.annotations.SerializedName;
import com.vyom.athena.base.enums.RequestSourceEnum;
import com.vyom.crm.backend.client.dto.enums.RequestCallStatus;
import com.vyom.notification.client.iam.enums.UserSystem;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class RequestCallElasticDocument extends ElasticSearchBaseDocument {

    /**
     * The constants from createdTime through metadataList, except requestId, demandId, reason and
     * remarks, name fields of this class. requestId, demandId, reason, remarks and requestSource
     * name keys inside each metadataList entry. id is not a field of this class itself.
     */
    public static final class FieldName {
        public static final String id = "id";
        public static final String createdTime = "createdTime";
        public static final String followUpTime = "followUpTime";
        public static final String isFollowupPresent = "isFollowupPresent";
        public static final String closeTime = "closeTime";
        public static final String expiryTime = "expiryTime";
        public static final String firstAttemptTime = "firstAttemptTime";
        public static final String status = "status";
        public static final String userId = "userId";
        public static final String userName = "userName";
        public static final String userType = "userType";
        public static final String phoneNumber = "phoneNumber";
        public static final String agentId = "agentId";
        public static final String metadataList = "metadataList";
        public static final String requestId = "requestId";
        public static final String demandId = "demandId";
        public static final String reason = "reason";
        public static final String remarks = "remarks";
        public static final String requestSource = "requestSource";
    }

    @SerializedName("status")
    private RequestCallStatus status;

    @SerializedName("userName")
    private String userName;

    @SerializedName("userId")
    private Long userId;

    @SerializedName("userType")
    private UserSystem userType;

    @SerializedName("phoneNumber")
    private String phoneNumber;

    /**
     * Each time value is a boxed Long, so an unset time stays null, and Gson by default leaves it
     * out of the JSON instead of writing zero.
     */
    @SerializedName("createdTime")
    private Long createdTime;

    @SerializedName("followUpTime")
    private Long followUpTime;

    /**
     * Starts as false rather than null, so a freshly built document carries an explicit value for
     * this flag. Nothing in this class sets it from followUpTime; the two change only through
     * their separate setters, and setIsFollowupPresent can still store null.
     */
    @SerializedName("isFollowupPresent")
    private Boolean isFollowupPresent = false;

    @SerializedName("closeTime")
    private Long closeTime;

    @SerializedName("firstAttemptTime")
    private Long firstAttemptTime;

    @SerializedName("expiryTime")
    private Long expiryTime;

    @SerializedName("agentId")
    private Long agentId;

    /**
     * Each entry describes one request attached to this call; the setter keeps the caller's list
     * by reference rather than copying it.
     */
    @SerializedName("metadataList")
    private List<RequestCallMetadata> metadataList;

    public RequestCallStatus getStatus() {
        return this.status;
    }

    public String getUserName() {
        return this.userName;
    }

    public Long getUserId() {
        return this.userId;
    }

    public UserSystem getUserType() {
        return this.userType;
    }

    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    public Long getCreatedTime() {
        return this.createdTime;
    }

    public Long getFollowUpTime() {
        return this.followUpTime;
    }

    /**
     * The getter is named getIsFollowupPresent, so Jackson derives the property isFollowupPresent,
     * the same key that Gson uses for the field.
     */
    public Boolean getIsFollowupPresent() {
        return this.isFollowupPresent;
    }

    public Long getCloseTime() {
        return this.closeTime;
    }

    public Long getFirstAttemptTime() {
        return this.firstAttemptTime;
    }

    public Long getExpiryTime() {
        return this.expiryTime;
    }

    public Long getAgentId() {
        return this.agentId;
    }

    public List<RequestCallMetadata> getMetadataList() {
        return this.metadataList;
    }

    public void setStatus(final RequestCallStatus status) {
        this.status = status;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setUserType(final UserSystem userType) {
        this.userType = userType;
    }

    public void setPhoneNumber(final String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setCreatedTime(final Long createdTime) {
        this.createdTime = createdTime;
    }

    public void setFollowUpTime(final Long followUpTime) {
        this.followUpTime = followUpTime;
    }

    public void setIsFollowupPresent(final Boolean isFollowupPresent) {
        this.isFollowupPresent = isFollowupPresent;
    }

    public void setCloseTime(final Long closeTime) {
        this.closeTime = closeTime;
    }

    public void setFirstAttemptTime(final Long firstAttemptTime) {
        this.firstAttemptTime = firstAttemptTime;
    }

    public void setExpiryTime(final Long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public void setAgentId(final Long agentId) {
        this.agentId = agentId;
    }

    public void setMetadataList(final List<RequestCallMetadata> metadataList) {
        this.metadataList = metadataList;
    }

    @Override
    public String toString() {
        // Starts with the base document's toString, so any fields ElasticSearchBaseDocument prints
        // appear before this class's own values.
        return "RequestCallElasticDocument(super=" + super.toString() + ", status=" + this.getStatus() + ", userName=" + this.getUserName() + ", userId=" + this.getUserId() + ", userType=" + this.getUserType() + ", phoneNumber=" + this.getPhoneNumber() + ", createdTime=" + this.getCreatedTime() + ", followUpTime=" + this.getFollowUpTime() + ", isFollowupPresent=" + this.getIsFollowupPresent() + ", closeTime=" + this.getCloseTime() + ", firstAttemptTime=" + this.getFirstAttemptTime() + ", expiryTime=" + this.getExpiryTime() + ", agentId=" + this.getAgentId() + ", metadataList=" + this.getMetadataList() + ")";
    }

    /**
     * Declared static so that Gson and Jackson can create entries without an enclosing
     * RequestCallElasticDocument instance; it is Serializable so the list contents can be
     * Java-serialized along with their holder.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class RequestCallMetadata implements Serializable {
        @SerializedName("requestId")
        private String requestId;
        @SerializedName("demandId")
        private Long demandId;
        @SerializedName("reason")
        private String reason;
        @SerializedName("remarks")
        private String remarks;
        @SerializedName("requestSource")
        private RequestSourceEnum requestSource;

        public String getRequestId() {
            return this.requestId;
        }

        public Long getDemandId() {
            return this.demandId;
        }

        public String getReason() {
            return this.reason;
        }

        public String getRemarks() {
            return this.remarks;
        }

        public RequestSourceEnum getRequestSource() {
            return this.requestSource;
        }

        public void setRequestId(final String requestId) {
            this.requestId = requestId;
        }

        public void setDemandId(final Long demandId) {
            this.demandId = demandId;
        }

        public void setReason(final String reason) {
            this.reason = reason;
        }

        public void setRemarks(final String remarks) {
            this.remarks = remarks;
        }

        public void setRequestSource(final RequestSourceEnum requestSource) {
            this.requestSource = requestSource;
        }

        public String toString() {
            // This overrides Object.toString, and super.toString() here is Object's, so the output
            // includes the class name and identity hash code; two entries with the same values
            // therefore print differently.
            return "RequestCallElasticDocument.RequestCallMetadata(super=" + super.toString() + ", requestId=" + this.getRequestId() + ", demandId=" + this.getDemandId() + ", reason=" + this.getReason() + ", remarks=" + this.getRemarks() + ", requestSource=" + this.getRequestSource() + ")";
        }

        /**
         * Stores all five arguments exactly as given, with no checks, so any of them may be null.
         */
        public RequestCallMetadata(final String requestId, final Long demandId, final String reason, final String remarks, final RequestSourceEnum requestSource) {
            this.requestId = requestId;
            this.demandId = demandId;
            this.reason = reason;
            this.remarks = remarks;
            this.requestSource = requestSource;
        }

        /**
         * Declaring the five-argument constructor removes the implicit default one, so this
         * no-argument constructor is needed for Jackson to create an entry and then fill it
         * through the setters.
         */
        public RequestCallMetadata() {
        }
    }
}

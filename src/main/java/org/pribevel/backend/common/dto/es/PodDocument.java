/*
 * Maps one pod record in a search index to Java. Each field carries its stored key through Gson's
 * @SerializedName, and fields whose Java name differs from the key also carry Jackson's
 * @JsonProperty, so both libraries read and write the same keys. Jackson skips keys it does not
 * know because of @JsonIgnoreProperties, while Gson skips them by default. Lombok generates the
 * getters, setters and toString. The nested FieldName class repeats each stored key as a string
 * constant, so other code can name a key without retyping it.
 */
package org.pribevel.backend.common.dto.es;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.SerializedName;
import com.vyom.athena.base.enums.CurrentTrackingSource;
import com.vyom.athena.base.enums.PaymentStatusEnum;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.pribevel.backend.common.dto.enums.DigitalPodStatusEnum;
import org.pribevel.backend.common.dto.enums.PhoneNumberType;
import org.pribevel.backend.common.dto.enums.PhysicalPodStatusEnum;
import org.pribevel.backend.common.dto.enums.PodCallTypeEnum;
import org.pribevel.backend.common.dto.enums.UserType;

/**
 * The toString output includes the base class fields and every field here by name, so logging an
 * instance writes out names and phone numbers.
 */
@Getter
@Setter
@ToString(callSuper = true, includeFieldNames = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PodDocument extends ElasticSearchBaseDocument {
    /**
     * Id and count fields use wrapper types, so an absent key reads as null rather than 0.
     * Unboxing one into a primitive or doing arithmetic on it throws NullPointerException while it
     * is unset.
     */
    @SerializedName("demandId")
    private Long demandId;
    @SerializedName("demandMetaDataId")
    private Long demandMetaDataId;
    /**
     * Unlike demandId, the booking id is kept as a String, so any leading zeros or letters in it
     * survive a round trip unchanged.
     */
    @SerializedName("demandBookingId")
    private String demandBookingId;
    @SerializedName("truckNumber")
    private String truckNumber;
    /**
     * Typed Long, while the two trip address fields below are String. A non-numeric value stored
     * under this key fails to parse into it under both Gson and Jackson.
     */
    @SerializedName("podToAddress")
    private Long podToAddress;
    @SerializedName("tripFromAddress")
    private String tripFromAddress;
    @SerializedName("tripToAddress")
    private String tripToAddress;
    @SerializedName("supplierId")
    private Long supplierId;
    @SerializedName("supplierName")
    private String supplierName;
    /**
     * Phone numbers are Strings, so a leading plus sign or zero is kept exactly as written.
     */
    @SerializedName("supplierPhoneNumber")
    private String supplierPhoneNumber;
    @SerializedName("demandUserId")
    private Long demandUserId;
    @SerializedName("demandUserName")
    private String demandUserName;
    @SerializedName("demandUserPhoneNumber")
    private String demandUserPhoneNumber;
    /**
     * Time fields here are plain Long values, and this class fixes no unit for them. A reader
     * comparing or range-filtering them must use the same unit as the writer.
     */
    @SerializedName("loadingTime")
    private Long loadingTime;
    @SerializedName("eta")
    private Long eta;
    /**
     * Integer caps amounts at 2,147,483,647. A stored value above that fails to deserialize under
     * both Gson and Jackson rather than wrapping around.
     */
    @SerializedName("totalAmount")
    private Integer totalAmount;
    @SerializedName("advanceAmount")
    private Integer advanceAmount;
    /**
     * These flags are Boolean wrappers, so null (key absent) is distinct from false. Unboxing one
     * in a condition throws NullPointerException when it is null. Lombok generates getX rather
     * than isX for wrappers, e.g. getDigitalPodUploaded().
     */
    @SerializedName("digitalPodPartiallyUploaded")
    private Boolean digitalPodPartiallyUploaded;
    @SerializedName("digitalPodUploaded")
    private Boolean digitalPodUploaded;
    @SerializedName("digitalPodVerified")
    private Boolean digitalPodVerified;
    /**
     * Stored keys are case sensitive: this one is podRBC while the flag below is podRbcByField.
     * Each must be spelled exactly as its FieldName constant.
     */
    @SerializedName("podRBC")
    private Boolean podRBC;
    @SerializedName("podTripInProgress")
    private Boolean podTripInProgress;
    @SerializedName("podPending")
    private Boolean podPending;
    @SerializedName("podReceivedByField")
    private Boolean podReceivedByField;
    /**
     * Nothing in this class links the status flags to each other or to the timestamp and agent
     * fields further down. Each setter changes only its own field, so a caller that sets a flag
     * must set any related timestamp itself.
     */
    @SerializedName("podSentToDortavik")
    private Boolean podSentToDortavik;
    @SerializedName("podSentToTransporter")
    private Boolean podSentToTransporter;
    /**
     * The stored key keeps the spelling "podRecievedByDortavik" while the Java field is
     * podReceivedByDortavik, and FieldName.podRecievedByDortavik carries the stored spelling. Changing
     * the key means existing documents no longer fill this field under Gson.
     */
    @SerializedName("podRecievedByDortavik")
    @JsonProperty("podRecievedByDortavik")
    private Boolean podReceivedByDortavik;
    @SerializedName("podDispatchedByDortavik")
    private Boolean podDispatchedByDortavik;
    @SerializedName("podRbcByField")
    private Boolean podRbcByField;

    /**
     * The outside and through flags are separate fields, so both can be true, both false or both
     * null at once. No rule here makes them exclusive.
     */
    @SerializedName("podSettledOutsideVyom")
    private Boolean podSettledOutsideVyom;

    @SerializedName("podSettledThroughVyom")
    private Boolean podSettledThroughVyom;

    @SerializedName("physicalPodStatus")
    private PhysicalPodStatusEnum physicalPodStatus;
    @SerializedName("digitalPodStatus")
    private DigitalPodStatusEnum digitalPodStatus;
    @SerializedName("criticalOn")
    private Integer criticalOn;
    /**
     * Follow-ups come as pairs of a time and a PhoneNumberType, one pair for calling here and one
     * for feed below. The pairs are independent, and either half can be null.
     */
    @SerializedName("callingFollowUpTime")
    private Long callingFollowUpTime;
    @SerializedName("callingFollowUpPOC")
    private PhoneNumberType callingFollowUpPOC;
    @SerializedName("feedFollowUpTime")
    private Long feedFollowUpTime;
    @SerializedName("feedFollowUpPOC")
    private PhoneNumberType feedFollowUpPOC;
    /**
     * A requested flag with its requested and update times. The unloading point fields below
     * repeat the same three-field shape under their own keys.
     */
    @SerializedName("locationRequested")
    private Boolean locationRequested;
    @SerializedName("locationUpdateTime")
    private Long locationUpdateTime;
    /**
     * Typed with an enum from outside this package. Its FieldName constant sits near the end of
     * that class rather than beside the other location keys.
     */
    @SerializedName("locationTrackingSource")
    private CurrentTrackingSource locationTrackingSource;
    @SerializedName("locationRequestedTime")
    private Long locationRequestedTime;
    /**
     * Agent ids follow, one Long per role. Each is set on its own, and any of them may be null.
     */
    @SerializedName("supplyCallingAgentId")
    private Long supplyCallingAgentId;
    @SerializedName("demandCallingAgentId")
    private Long demandCallingAgentId;
    @SerializedName("physicalStatusUpdateTime")
    private Long physicalStatusUpdateTime;
    @SerializedName("unloadingPointRequested")
    private Boolean unloadingPointRequested;
    @SerializedName("unloadingPointUpdateTime")
    private Long unloadingPointUpdateTime;
    @SerializedName("unloadingPointRequestedTime")
    private Long unloadingPointRequestedTime;
    @SerializedName("centralDeskDemandAgentId")
    private Long centralDeskDemandAgentId;
    @SerializedName("centralDeskSupplyAgentId")
    private Long centralDeskSupplyAgentId;
    @SerializedName("serviceDeskDemandAgentId")
    private Long serviceDeskDemandAgentId;
    @SerializedName("serviceDeskSupplyAgentId")
    private Long serviceDeskSupplyAgentId;
    @SerializedName("supplyVerificationAgentId")
    private Long supplyVerificationAgentId;
    @SerializedName("demandVerificationAgentId")
    private Long demandVerificationAgentId;
    @SerializedName("balanceCollectionAgentId")
    private Long balanceCollectionAgentId;
    @SerializedName("tripEndTimestamp")
    private Long tripEndTimestamp;
    /**
     * Amounts are Integer like totalAmount, with the same upper limit. On the demand side this
     * amount is paired with a status that defaults to PENDING.
     */
    @SerializedName("demandBalanceAmount")
    private Integer demandBalanceAmount;
    /**
     * A new instance starts as PENDING. Gson and Jackson both build through the implicit no-arg
     * constructor, so a document without this key still reads as PENDING. An explicit null in the
     * source replaces the default with null.
     */
    @SerializedName("demandBalanceStatus")
    private PaymentStatusEnum demandBalanceStatus = PaymentStatusEnum.PENDING;
    /**
     * Unlike demandBalanceStatus, this field has no default, so a new instance, or a document
     * without the key, leaves it null. Code reading both statuses must allow null here even when
     * the demand status is set.
     */
    @SerializedName("supplyBalanceStatus")
    private PaymentStatusEnum supplyBalanceStatus;
    @SerializedName("supplyBalanceAmount")
    private Integer supplyBalanceAmount;
    @SerializedName("tripEndAgentId")
    private Long tripEndAgentId;

    /**
     * podUploadTimestamp and podUploadedTimestamp further down are two distinct keys that differ
     * only by "ed". Each has its own FieldName constant, and writing one leaves the other
     * unchanged.
     */
    @SerializedName("podUploadTimestamp")
    private Long podUploadTimestamp;
    @SerializedName("podUploadAgentId")
    private Long podUploadAgentId;
    /**
     * The Java name carries "Cta" but the stored key does not. Queries must use
     * FieldName.podSentToDortavikCtaTimestamp, whose value is "podSentToDortavikTimestamp", never the
     * Java field name. The same split holds for the next five fields.
     */
    @SerializedName("podSentToDortavikTimestamp")
    @JsonProperty("podSentToDortavikTimestamp")
    private Long podSentToDortavikCtaTimestamp;
    @SerializedName("podSentToDortavikAgentId")
    @JsonProperty("podSentToDortavikAgentId")
    private Long podSentToDortavikCtaAgentId;
    @SerializedName("podRBCDoneTimestamp")
    @JsonProperty("podRBCDoneTimestamp")
    private Long podRBCDoneCtaTimestamp;
    @SerializedName("podRBCDoneAgentId")
    @JsonProperty("podRBCDoneAgentId")
    private Long podRBCDoneCtaAgentId;
    @SerializedName("podDispatchedToTransporterTimestamp")
    @JsonProperty("podDispatchedToTransporterTimestamp")
    private Long podDispatchedToTransporterCtaTimestamp;
    @SerializedName("podDispatchedToTransporterAgentId")
    @JsonProperty("podDispatchedToTransporterAgentId")
    private Long podDispatchedToTransporterCtaAgentId;
    @SerializedName("podUploadedTimestamp")
    private Long podUploadedTimestamp;
    @SerializedName("podVerifiedTimestamp")
    private Long podVerifiedTimestamp;
    @SerializedName("podVerifiedAgentId")
    private Long podVerifiedAgentId;
    /**
     * The issue time and issueTypeId are independent fields, so either may be present without the
     * other.
     */
    @SerializedName("lastIssueRaisedTime")
    private Long lastIssueRaisedTime;

    @SerializedName("issueTypeId")
    private Integer issueTypeId;
    /**
     * Enum-typed like the statuses above, so the same difference between Gson and Jackson applies
     * when a stored name is unknown.
     */
    @SerializedName("callType")
    private PodCallTypeEnum callType;
    /**
     * Because the type is the Boolean wrapper, Lombok keeps the "is" prefix in the accessor names:
     * getIsDefaultCallingFollowup and setIsDefaultCallingFollowup.
     */
    @SerializedName("isDefaultCallingFollowup")
    private Boolean isDefaultCallingFollowup;
    @SerializedName("isDefaultFeedFollowup")
    private Boolean isDefaultFeedFollowup;
    /**
     * The blank line does not detach the annotation; it still applies to bulkDemandAgentId.
     */
    @SerializedName("bulkDemandAgentId")

    private Long bulkDemandAgentId;
    @SerializedName("bulkSupplyAgentId")
    private Long bulkSupplyAgentId;
    /**
     * Typed with UserType, so only that enum's constants fit here. A stored value naming anything
     * else follows the enum handling noted at physicalPodStatus.
     */
    @SerializedName("tripType")
    private UserType tripType;

    /**
     * Separate from both podVerifiedTimestamp and the digitalPodVerified flag. Setting either of
     * those does not fill this timestamp.
     */
    @SerializedName("digitalPodVerifiedTimestamp")
    private Long digitalPodVerifiedTimestamp;

    /**
     * A flag and, below, its timestamp, each set on its own like the other flag and timestamp
     * pairs here.
     */
    @SerializedName("cndnInProgress")
    private Boolean cndnInProgress;

    @SerializedName("cndnVerifiedTimestamp")
    private Long cndnVerifiedTimestamp;

    public static final class FieldName {
        public static final String demandId = "demandId";
        public static final String demandMetaDataId = "demandMetaDataId";
        public static final String demandBookingId = "demandBookingId";
        public static final String truckNumber = "truckNumber";
        public static final String tripFromAddress = "tripFromAddress";
        public static final String tripToAddress = "tripToAddress";
        /**
         * Constants are not in field declaration order. podToAddress follows the trip addresses
         * here, although its field comes before them.
         */
        public static final String podToAddress = "podToAddress";
        public static final String supplierId = "supplierId";
        public static final String supplierName = "supplierName";
        public static final String supplierPhoneNumber = "supplierPhoneNumber";
        public static final String demandUserId = "demandUserId";
        public static final String demandUserName = "demandUserName";
        public static final String demandUserPhoneNumber = "demandUserPhoneNumber";
        public static final String loadingTime = "loadingTime";
        public static final String eta = "eta";
        public static final String totalAmount = "totalAmount";
        public static final String advanceAmount = "advanceAmount";
        public static final String physicalPodStatus = "physicalPodStatus";
        public static final String digitalPodStatus = "digitalPodStatus";
        public static final String criticalOn = "criticalOn";
        public static final String callingFollowUpTime = "callingFollowUpTime";
        public static final String callingFollowUpPOC = "callingFollowUpPOC";
        public static final String feedFollowUpTime = "feedFollowUpTime";
        public static final String feedFollowUpPOC = "feedFollowUpPOC";
        public static final String locationRequested = "locationRequested";
        public static final String locationUpdateTime = "locationUpdateTime";
        public static final String locationRequestedTime = "locationRequestedTime";
        public static final String unloadingPointRequested = "unloadingPointRequested";
        public static final String unloadingPointUpdateTime = "unloadingPointUpdateTime";
        public static final String unloadingPointRequestedTime = "unloadingPointRequestedTime";
        public static final String supplyCallingAgentId = "supplyCallingAgentId";
        public static final String demandCallingAgentId = "demandCallingAgentId";
        public static final String centralDeskDemandAgentId = "centralDeskDemandAgentId";
        public static final String centralDeskSupplyAgentId = "centralDeskSupplyAgentId";
        public static final String serviceDeskDemandAgentId = "serviceDeskDemandAgentId";
        public static final String serviceDeskSupplyAgentId = "serviceDeskSupplyAgentId";
        public static final String supplyVerificationAgentId = "supplyVerificationAgentId";
        public static final String demandVerificationAgentId = "demandVerificationAgentId";
        public static final String podTripInProgress = "podTripInProgress";
        public static final String podPending = "podPending";
        public static final String podReceivedByField = "podReceivedByField";
        public static final String podSentToDortavik = "podSentToDortavik";
        public static final String podSentToTransporter = "podSentToTransporter";
        public static final String podRecievedByDortavik = "podRecievedByDortavik";
        public static final String podDispatchedByDortavik = "podDispatchedByDortavik";
        public static final String podRbcByField = "podRbcByField";
        public static final String podSettledOutsideVyom = "podSettledOutsideVyom";
        public static final String podSettledThroughVyom = "podSettledThroughVyom";
        public static final String podRBC = "podRBC";
        public static final String digitalPodPartiallyUploaded = "digitalPodPartiallyUploaded";
        public static final String digitalPodUploaded = "digitalPodUploaded";
        public static final String digitalPodVerified = "digitalPodVerified";
        public static final String physicalStatusUpdateTime = "physicalStatusUpdateTime";
        public static final String podUploadTimestamp = "podUploadTimestamp";
        public static final String podUploadAgentId = "podUploadAgentId";
        public static final String podSentToDortavikCtaTimestamp = "podSentToDortavikTimestamp";
        public static final String podSentToDortavikCtaAgentId = "podSentToDortavikAgentId";
        public static final String podRBCDoneCtaTimestamp = "podRBCDoneTimestamp";
        public static final String podRBCDoneCtaAgentId = "podRBCDoneAgentId";
        public static final String podDispatchedToTransporterCtaTimestamp = "podDispatchedToTransporterTimestamp";
        public static final String podDispatchedToTransporterCtaAgentId = "podDispatchedToTransporterAgentId";
        public static final String podUploadedTimestamp = "podUploadedTimestamp";
        public static final String podVerifiedTimestamp = "podVerifiedTimestamp";
        public static final String podVerifiedAgentId = "podVerifiedAgentId";
        public static final String tripEndTimestamp = "tripEndTimestamp";
        public static final String tripEndAgentId = "tripEndAgentId";

        public static final String lastIssueRaisedTime = "lastIssueRaisedTime";

        public static final String issueTypeId = "issueTypeId";
        public static final String callType = "callType";

        public static final String isDefaultCallingFollowup = "isDefaultCallingFollowup";
        public static final String isDefaultFeedFollowup = "isDefaultFeedFollowup";

        public static final String bulkDemandAgentId = "bulkDemandAgentId";
        public static final String bulkSupplyAgentId = "bulkSupplyAgentId";
        public static final String tripType = "tripType";

        public static final String digitalPodVerifiedTimestamp = "digitalPodVerifiedTimestamp";

        public static final String cndnInProgress = "cndnInProgress";

        public static final String cndnVerifiedTimestamp = "cndnVerifiedTimestamp";

        /**
         * Declared apart from the other location keys near the top. The order carries no meaning,
         * since each constant is referenced by name.
         */
        public static final String locationTrackingSource = "locationTrackingSource";

        /**
         * The balance keys, including balanceCollectionAgentId, sit together at the end even
         * though their fields are spread through the class.
         */
        public static final String demandBalanceAmount = "demandBalanceAmount";
        public static final String supplyBalanceAmount = "supplyBalanceAmount";
        public static final String demandBalanceStatus = "demandBalanceStatus";
        public static final String supplyBalanceStatus = "supplyBalanceStatus";
        public static final String balanceCollectionAgentId = "balanceCollectionAgentId";
    }

}

/*
 * Defines a fixed set of activity log types, each tied to a camelCase string label that the
 * constructor stores and getValue reads back. The label need not match the constant name: DEFAULT
 * gives "activity" while LOGIN gives "login". Code that needs the label must therefore call
 * getValue rather than name() or toString(). No two constants here share a label, and there is no
 * lookup from a label back to its constant.
 */
package org.pribevel.backend.common.dto.enums;

public enum ActivityLogTypeEnum {
    /**
     * Its label, "activity", differs from the constant name, unlike most entries below.
     */
    DEFAULT("activity"),
    LOGIN("login"),
    KYC_PROCESS_DEMAND_EVENT("kycProcessDemandEvent"),
    KYC_PROCESS_SUPPLY_EVENT("kycProcessSupplyEvent"),
    KYC_FETCH_USER_DETAILS("kycFetchUserKycDetails"),
    KYC_DEMAND_FETCH_USER_DETAILS("kycDemandFetchUserKycDetails"),
    KYC_FETCH_SAME_DOCUMENT_USER("kycFetchSameDocumentUser"),
    KYC_FETCH_SAME_BANK_ACCOUNT("kycFetchSameBackAccountUser"),
    KYC_REJECT("kycReject"),
    KYC_UPDATE_USER_DETAIL("kycUpdateUserDetail"),
    KYC_DEMAND_UPDATE_USER_DETAIL("kycDemandUpdateUserDetail"),
    KYC_FETCH_ALL_USERS("kycFetchAllUsers"),

    BENEFICIARY_KYC_FETCH_SAME_BANK_ACCOUNT("beneficiaryKycFetchSameBackAccountUser"),
    BENEFICIARY_KYC_FETCH_USER_DETAILS("beneficiaryKycFetchUserDetails"),
    BENEFICIARY_KYC_FETCH_SAME_DOCUMENT_USER("beneficiaryKycFetchSameDocumentUser"),
    BENEFICIARY_KYC_REJECT("beneficiaryKycReject"),
    BENEFICIARY_KYC_PROCESS_SUPPLY_EVENT("beneficiaryKycProcessSupply"),

    UPDATE_AGENT_MAPPING("kycFetchNextAccount"),
    KYC_POST_COMMENT("kycPostComment"),
    CANCEL_DEMAND("cancelDemand"),
    LOGOUT("logout"),
    ASSIGN_DEMAND("assignDemand"),
    CLEAR_CRITICAL_TRIP("clearCriticalTrips"),
    RESTORE_CRITICAL_TRIP("restoreCriticalTrips"),
    RESTORE_CALLBACK_TRIP("restoreCallBackTripScheduler"),
    RESTORE_BACKUP_TRIP("restoreBackUpTrips"),
    SMS_SCHEDULER_DEMAND_UNFULFILLED("demandNotFulfilledSmsScheduler"),
    DEMAND_LISTENER("demandListener"),
    DEMAND_DS_EVENT_LISTENER("demandDsEventListener"),
    DEMAND_PAYMENT_LISTENER("demandPaymentListener"),
    SUPPLY_PAYMENT_LISTENER("supplyPaymentListener"),
    DEMAND_ASSIGNMENT_SCHEDULER("demandAssignmentScheduler"),
    DEMAND_ASSIGNMENT_LISTENER("demandAssignmentListener"),
    UPDATE_TRUCK_DETAIL("updateTruckDetails"),
    RESTORE_TRIP_AGGREGATION("restoreTripAggregation"),
    TRUCK_DETAIL_LISTENER("truckDetailListener"),
    CANCEL_TRIP("cancelTrip"),
    CANCEL_TRUCK("cancelTruck"),
    DELETE_NOT_CRITICAL_TRIP("deleteNotCriticalTripsScheduler"),
    SUPPLY_LOAD_DISPOSITION("supplyLoadDisposition"),
    UPDATE_DEMAND_RATE("updateDemandRate"),
    TRIP_LOADING_TIME_UPDATE("tripLoadingTimeUpdate"),
    TRIP_STATUS_UPDATE("tripStatusUpdate"),
    TRIP_LOCATION_UPDATE("tripLocationUpdate"),
    TRIP_EWAYBILL_UPDATE("tripEwaybillUpdate"),
    LOAD_AUTO_ACCEPT("loadAutoAccept"),
    SUPPLIER_AVAILABILITY("supplierAvailability"),
    SUPPLY_ACCEPT_LOAD("supplyAcceptLoad"),
    PRIME_OAUTH_TOKEN("primeOauthToken"),
    PRIME_INDENT_ATTEMPT("primeIndentAttempt"),
    PRIME_INDENT_ATTEMPT_REPORT("primeIndentAttemptReport"),
    RESET_TRIP_STATE_IN_REDIS("resetTripStateInRedisScheduler"),
    NEXT_CRITICAL_TRIP("nextCriticalTrip"),
    EXTERNAL_DEMAND_DISPOSITION("externalDemandDisposition"),
    SAVE_DEMAND_INFORMATION("saveDemandInformation"),
    READ_DEMAND_INFORMATION("readDemandInformation"),
    SUPPORT_USER_UNBLOCK("supportUserUnblock"),
    PRIME_TRIP_CHANGE_EVENT("primeTripEventChange"),

    IVR_SUPPLIER_ASSIGNMENT_EVENT("ivrSupplierAssignmentEvent"),
    /**
     * The semicolon after this constant closes the constant list, so a new type added after it
     * means moving that semicolon.
     */
    IVR_SUPPLIER_LOADING_CONFIRMATION_EVENT("ivrSupplierLoadingConfirmationEvent");

    /**
     * Holds the label passed in by each constant, and only the constructor assigns it.
     */
    private String value;

    /**
     * Returns the label string, for example "tripStatusUpdate" for TRIP_STATUS_UPDATE. It is never
     * null, because every constant passes a literal.
     */
    public String getValue() {
        return value;
    }

    /**
     * Enum constructors are implicitly private, so the labels are fixed at class load by the
     * constant declarations above.
     */
    ActivityLogTypeEnum(String value) {
        this.value = value;
    }
}

/*
 * Names each kind of logged activity and pairs it with a fixed string that getValue returns. The
 * activities range from logins and KYC review steps to trip, POD, issue and call-request work. The
 * constant name and its string differ in case and spelling, so code that stores or compares the
 * string must go through getValue rather than name() or valueOf. No lookup from string back to
 * constant is kept here, unlike the code maps in PhoneNumberType and PodAckStatus.
 */
package org.pribevel.backend.common.dto.enums;

public enum ActivityLogTypeEnum {

    /**
     * DEFAULT carries the generic string "activity", which does not repeat its constant name.
     */
    DEFAULT("activity"),
    LOGIN("login"),
    /**
     * The KYC entries split demand-side and supply-side variants. For example,
     * KYC_FETCH_USER_DETAILS stores "kycFetchUserKycDetails" while KYC_DEMAND_FETCH_USER_DETAILS
     * stores "kycDemandFetchUserKycDetails", so the two are logged apart.
     */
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
    /**
     * UPDATE_AGENT_MAPPING stores "kycFetchNextAccount", a string unrelated to its constant name,
     * so a log search for this action must use that exact string.
     */
    UPDATE_AGENT_MAPPING("kycFetchNextAccount"),
    KYC_POST_COMMENT("kycPostComment"),
    CANCEL_DEMAND("cancelDemand"),
    LOGOUT("logout"),
    ASSIGN_DEMAND("assignDemand"),
    CLEAR_CRITICAL_TRIP("clearCriticalTrips"),
    RESTORE_CRITICAL_TRIP("restoreCriticalTrips"),
    /**
     * Some scheduler-driven entries add a suffix that the constant lacks. RESTORE_CALLBACK_TRIP
     * stores "restoreCallBackTripScheduler", and DELETE_NOT_CRITICAL_TRIP,
     * RESET_TRIP_STATE_IN_REDIS and TRIP_END_POST_ETA likewise end in "Scheduler".
     */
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
    ADD_TRUCK("addTruck"),
    UPDATE_SUPPLIER_TRUCK_DETAIL("updateSupplierTruckDetail"),
    SAVE_SELECTED_TRUCKS("saveSelectedTrucks"),
    RESET_TRIP_STATE_IN_REDIS("resetTripStateInRedisScheduler"),
    NEXT_CRITICAL_TRIP("nextCriticalTrip"),
    EXTERNAL_DEMAND_DISPOSITION("externalDemandDisposition"),
    SAVE_DEMAND_INFORMATION("saveDemandInformation"),
    READ_DEMAND_INFORMATION("readDemandInformation"),
    SUPPORT_USER_UNBLOCK("supportUserUnblock"),
    ACTIVE_TRIP_EWAYBILL_UPDATE("activeTripEwaybillUpdate"),
    ACTIVE_TRIP_ETA_UPDATE("activeTripETAUpdate"),
    TRIP_LOADING_UNLOADING_POINT_UPDATE("tripLoadingUnloadingPointUpdate"),
    ADD_OR_UPDATE_WAREHOUSE_DETAILS("addUpdateWarehouseDetails"),
    TRIP_END_API("tripEndApi"),
    TRIP_END_POST_ETA("tripEndScheduler"),
    TRIP_END_LISTENER("tripEndListener"),
    SUPPLY_TRIP_END_LISTENER("supplyTripEndListener"),
    CREATE_ISSUE_TYPE("createIssueType"),
    DELETE_ISSUE_TYPE("deleteIssueType"),
    FETCH_ALL_ISSUE_TYPE("fetchAllIssueType"),
    CREATE_ISSUE("createIssue"),
    CLOSE_ISSUE("closeIssue"),
    FETCH_ISSUE("fetchIssue"),
    PRIME_TRIP_CHANGE_EVENT("primeTripEventChange"),
    IVR_SUPPLIER_ASSIGNMENT_EVENT("ivrSupplierAssignmentEvent"),
    IVR_SUPPLIER_LOADING_CONFIRMATION_EVENT("ivrSupplierLoadingConfirmationEvent"),
    /**
     * This string starts with a capital letter, "CourierMilestoneListener", so a case-sensitive
     * comparison against a lower-camel form will not match it.
     */
    COURIER_MILESTONE_LISTENER("CourierMilestoneListener"),
    AUTO_ASSIGN("autoAssign"),
    SEND_OFFICE_LOCATION_SMS("sendOfficeLocationSms"),
    POD_RECEIVED_BY_DORTAVIK_CTA("podReceivedByDortavikCta"),
    POD_RECEIVED_BY_CONSIGNOR_CTA("podReceivedByConsignorCta"),
    POD_DASHBOARD_NEXT_USER("podDashboardNextUser"),
    POD_DASHBOARD_NEXT_USER_PROGRESSIVE("podDashboardNextUserProgressive"),
    FETCH_ALL_POD_FEED("fetchAllPodFeed"),
    REFRESH_POD_USER("refreshPodUser"),
    REFRESH_POD_USER_PROGRESSIVE("refreshPodUserProgressive"),
    POD_FETCH_TRIP_INFO("podFetchTripInfo"),
    FETCH_POD_FROM_SUPPLY("fetchPodFromSupply"),
    FETCH_POD_TO_DEMAND("fetchPodToDemand"),
    SAVE_POD_FROM_SUPPLY("savePodFromSupply"),
    SAVE_POD_TO_DEMAND("savePodToDemand"),
    SAM_USER_LIST("samUserList"),
    SAM_UPDATE_FARMING_MAP("updateFarmingMap"),
    TRUCK_TRACKING_LISTENER("truckTrackingListener"),
    UPDATE_KYC_DOCUMENTS("updateKycDocuments"),
    SEND_TRACKING_ACTIVATION_SMS("trackingActivationSMS"),
    /**
     * The request-call entries share the "requestCall" prefix, so a prefix search on the stored
     * string collects the dashboard, scheduler and listener group. PRICE_REQUEST_CALL stores
     * "priceRequestCall" and falls outside that prefix.
     */
    REQUEST_CALL_DASHBOARD_NEXT_USER("requestCallDashboardNextUser"),
    REQUEST_CALL_DASHBOARD_REFETCH_USER("requestCallDashboardRefetchUser"),
    REQUEST_CALL_DASHBOARD_REQUEST_LIST("requestCallDashboardRequestList"),
    REQUEST_CALL_DASHBOARD_AGENT_LIST("requestCallDashboardAgentList"),
    REQUEST_CALL_DASHBOARD_ADMIN_KPI("requestCallDashboardAdminKpi"),
    REQUEST_CALL_DASHBOARD_AGENT_KPI("requestCallDashboardAgentKpi"),
    REQUEST_CALL_DASHBOARD_GET_USER("requestCallDashboardGetUser"),
    REQUEST_CALL_EXPIRY_SCHEDULER("requestCallExpiryScheduler"),
    REQUEST_CALL_DEMAND_LISTENER("requestCallDemandListener"),
    REQUEST_CALL_SUPPLY_LISTENER("requestCallSupplyListener"),
    REQUEST_CALL_DASHBOARD_RESTORE_ELASTIC("requestCallDashboardRestoreElastic"),
    LOCATION_TRACKING_SCHEDULER("locationTrackingScheduler"),
    PRICE_REQUEST_CALL("priceRequestCall"),
    CREATE_MULTIPLE_LOAD("createMultipleLoad"),
    SEND_PILOT_APP_INVITATION("sendPilotAppInvitation"),
    POD_LISTENER("podListener"),
    /**
     * PILOT_TRIP_STATUS_LISTENER stores "pilotAppEventListener", a string that does not repeat its
     * constant name.
     */
    PILOT_TRIP_STATUS_LISTENER("pilotAppEventListener"),
    FLEET_KYC_FETCH_ALL_USERS("fleetKycFetchAllUsers"),
    DRIVER_KYC_FETCH_DETAILS("driverKycFetchDetails"),
    DRIVER_KYC_UPDATE_DETAILS("driverKycUpdateDetails"),
    DRIVER_KYC_UPDATE_MAPPING("driverKycUpdateMapping"),
    DRIVER_KYC_POST_COMMENT("driverKycPostComment"),
    TRUCK_KYC_FETCH_DETAILS("truckKycFetchDetails"),
    TRUCK_KYC_UPDATE_DETAILS("truckKycUpdateDetails"),
    TRUCK_KYC_UPDATE_MAPPING("truckKycUpdateMapping"),
    TRUCK_KYC_POST_COMMENT("truckKycPostComment"),
    WAREHOUSE_CREATE_UPDATE("warehouseCreateUpdate"),
    WAREHOUSE_LIST("warehouseList"),
    DEMAND_DASHBOARD_WAREHOUSE_LINK("demandDashboardWarehouseLink"),
    PLACEMENT_DASHBOARD_WAREHOUSE_LINK("placementDashboardWarehouseLink"),
    PLACEMENT_DASHBOARD_DEMAND_UPDATE("placementDashboardDemandUpdate"),
    DEMAND_DASHBOARD_POSTED_LOAD("demandDashboardPostedLoad"),
    TRUCK_KYC_PROCESS_SUPPLY_EVENT("truckKycProcessSupplyEvent"),
    DRIVER_KYC_PROCESS_SUPPLY_EVENT("driverKycProcessSupplyEvent"),
    SAVE_RBM_MAPPING("saveRBMMapping"),
    POD_FETCH_SUPPLY_BALANCE_DETAILS("podFetchSupplyBalanceDetails"),
    POD_SETTLED_OUTSIDE_VYOM("podSettledOutsideVyom"),
    FETCH_SUPPLY_AGENT_REGION_MAPPING_LIST("fetchSupplyAgentRegionMappingList"),
    CHANGE_REGION_ASSIGNED("changeRegionAssigned"),
    REPLACE_AGENT_ASSIGNED("replaceAgentAssigned"),
    ENGAGEMENT_CALL_SCHEDULER("engagementCallScheduler"),
    ADMIN_TRIP_STATUS_UPDATE("adminTripStatusUpdate");


    /**
     * String written for this constant, set once in the constructor and not reassigned by the
     * shown code. No two constants carry the same string, so the string identifies exactly one
     * constant.
     */
    private String value;
    public String getValue() {
        return value;
    }

    /**
     * Enum constructors are private whether or not the keyword is written. Each constant is
     * created once at class initialisation with the string from its declaration.
     */
    private ActivityLogTypeEnum(final String value) {
        this.value = value;
    }

}

/*
 * Checks the static lookups that turn stored numeric codes, state codes and names back into enum
 * constants. It shows which lookups return null and which return an empty string for missing
 * input. It also checks the boolean flags on supply and demand categories, and the temperature
 * bands of green commodities along with their display string. Each assertion pins one
 * code-to-constant pair, so renumbering a constant breaks exactly the line that uses it.
 */
package org.pribevel.backend.common.dto.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CodeLookupsTest {

    @Test
    void storedCodesAndNamesTurnIntoTheirConstants() {
        // The getBy methods return strings: a state code gives the full name and a name gives the
        // code. Both ignore case, as "ka" and "tamil nadu" show.
        assertEquals("Karnataka", StateCodeEnum.getByStateCode("ka"));
        assertEquals("TN", StateCodeEnum.getByStateName("tamil nadu"));
        // The findBy methods return the constant itself instead of a string.
        assertEquals(StateCodeEnum.KA, StateCodeEnum.findByStateCode("KA"));
        assertEquals(StateCodeEnum.WB, StateCodeEnum.findByStateName("West Bengal"));
        assertEquals(SupplyCategoryEnum.DETAILS_REQUIRED, SupplyCategoryEnum.getCategoryByCode(90));
        assertEquals(SystemTypeEnum.SUPPLY, SystemTypeEnum.getSystemType(10));
        // Codes 30 and 40 are checked together so that two neighbouring KYC types are not merged
        // into one.
        assertEquals(KycSystemTypeEnum.DRIVER, KycSystemTypeEnum.getKycSystemTypeEnumFromCode(30));
        assertEquals(KycSystemTypeEnum.TRUCK, KycSystemTypeEnum.getKycSystemTypeEnumFromCode(40));
        assertEquals(LanguageType.HINDI, LanguageType.getType(10));
        assertEquals(LanguageType.ENGLISH, LanguageType.getType("ENGLISH"));
        assertEquals(UserType.BULK, UserType.getTypeByName("BULK"));
        assertEquals(TripStatusEnum.REPLACED, TripStatusEnum.getStatusByCode(65));
        assertEquals(TripActivityTypeEnum.READY_TO_SUBMIT_POD, TripActivityTypeEnum.getEnumByCode(183));
        assertEquals(DemandCategoryEnum.ASSIGNMENT_IN_PROGRESS, DemandCategoryEnum.getCategoryByCode(100));
        // getNameByCode returns the display name rather than the constant.
        assertEquals("Ready to Assign Pending", DemandCategoryEnum.getNameByCode(55));
        assertEquals(RateHistoryCategoryEnum.TRUCK_POSTED, RateHistoryCategoryEnum.getRateHistoryCategory(10));
        assertEquals(TruckCancellationReasonEnum.WRONG_ASSIGNMENT, TruckCancellationReasonEnum.getStatusByCode(70));
        assertEquals(DemandCancellationReasonEnum.NOT_REACHABLE, DemandCancellationReasonEnum.getReasonByCode(40));
        assertEquals(DemandAddressTypeEnum.DESTINATION, DemandAddressTypeEnum.getTypeFromCode(10));
        assertEquals(DemandSupplyStatus.SUPPLY_CANCEL_TRUCK, DemandSupplyStatus.getStatusByCode(20));
        assertEquals(DigitalPodStatusEnum.POD_EVERIFIED, DigitalPodStatusEnum.getEnumByCode(40));
        assertEquals(PhysicalPodStatusEnum.POD_SETTLED_THROUGH_VYOM, PhysicalPodStatusEnum.getEnumByCode(100));
        assertEquals(DigitalPodStatusUpdateSourceEnum.SUPPLY, DigitalPodStatusUpdateSourceEnum.getEnumByCode(20));
        assertEquals(PhysicalPodStatusUpdateSourceEnum.SUPPLY, PhysicalPodStatusUpdateSourceEnum.getEnumByCode(20));
        assertEquals(PodImageTypeEnum.OWNER_TDS, PodImageTypeEnum.getEnumByCode(40));
        assertEquals(IssueStatusEnum.CLOSED, IssueStatusEnum.getEnumByCode(10));
        assertEquals(GreenCommodityType.KIWI, GreenCommodityType.getEnumByCode(59));
        assertEquals(PodAckStatus.UNASSIGNED, PodAckStatus.getCategoryByCode(40));
        assertEquals(PodApprovalElementStatus.NOT_CLEAR, PodApprovalElementStatus.getCategoryByCode(30));
        assertEquals(PodApprovalElementType.POD_STAMP, PodApprovalElementType.getCategoryByCode(40));
        assertEquals(PodBatchStatus.DELETED, PodBatchStatus.getCategoryByCode(20));
        assertEquals(TripUpdateReporter.TSM, TripUpdateReporter.getStatusByCode(30));
        assertEquals(TripUpdateStatus.REVOKED, TripUpdateStatus.getStatusByCode(40));
    }

    @Test
    void unknownOrMissingInputGivesNoConstant() {
        // The string lookups return an empty string, not null, for null input or input that is
        // only whitespace.
        assertEquals("", StateCodeEnum.getByStateCode(null));
        assertEquals("", StateCodeEnum.getByStateName("  "));
        // The findBy lookups return null for an unknown code and for an empty name.
        assertNull(StateCodeEnum.findByStateCode("XX"));
        assertNull(StateCodeEnum.findByStateName(""));
        // Code 15 is not assigned, so the lookup gives null instead of throwing.
        assertNull(TripActivityTypeEnum.getEnumByCode(15));
        assertNull(DemandCategoryEnum.getNameByCode(1));
        assertNull(UserType.getTypeByName(null));
        assertNull(DemandCancellationReasonEnum.getReasonByCode(null));
        assertNull(DemandAddressTypeEnum.getTypeFromCode(null));
        assertNull(GreenCommodityType.getEnumByCode(5));
        assertNull(KycSystemTypeEnum.getKycSystemTypeEnumFromCode(null));
    }

    @Test
    void supplyCategoryFlagsFollowEachCategory() {
        // Each supply category carries its own flags: a rate mismatch needs a rate-history update,
        // while an assigned load does not.
        assertTrue(SupplyCategoryEnum.RATE_MISMATCH.isRateHistoryUpdateRequired());
        assertTrue(SupplyCategoryEnum.READY_TO_ASSIGN.isToUpdateCategoryOnDemandRateUpdate());
        assertFalse(SupplyCategoryEnum.ASSIGNED.isRateHistoryUpdateRequired());
        assertTrue(SupplyCategoryEnum.QUOTED.displayInSupplyAgentLoadDisposition());
        assertFalse(SupplyCategoryEnum.DETAILS_REQUIRED.isToUpdateCategoryOnDemandRateUpdate());
        // Only some demand categories allow a direct update; a pending ready-to-assign demand
        // does, but one whose assignment is in progress does not.
        assertTrue(DemandCategoryEnum.READY_TO_ASSIGN_PENDING.isDirectUpdateAvailable());
        assertFalse(DemandCategoryEnum.ASSIGNMENT_IN_PROGRESS.isDirectUpdateAvailable());
    }

    @Test
    void commodityBandsHoldTheirSetPointAndDescribeThemselves() {
        for (GreenCommodityType type : GreenCommodityType.values()) {
            // Invariant for every commodity: min ≤ default ≤ max, with both ends inclusive.
            assertTrue(type.getMinTemperature() <= type.getDefaultTemperature()
                    && type.getDefaultTemperature() <= type.getMaxTemperature(), type.name());
        }
        GreenCommodityType apple = GreenCommodityType.APPLE;
        // The format is the name, then "<Min x : Max y : Set z>", then the mode in brackets. For
        // Apple that is min 0, max 4 and set point 1, printed without decimals, in AUTO_MODE.
        assertEquals("Apple <Min 0 : Max 4 : Set 1> (AUTO_MODE)", GreenCommodityType.getDetailedEnumValue(apple.getName(),
                apple.getMinTemperature(), apple.getMaxTemperature(), apple.getDefaultTemperature(), apple.getMode()));
    }
}

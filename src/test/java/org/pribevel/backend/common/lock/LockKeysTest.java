/*
 * Checks that every lock creator yields the expected lock key and the shared default timeout,
 * whether it is built by constructor or by a LockCreators factory. Most keys are a fixed prefix
 * followed by the ids, joined with colons. The driver and truck KYC creators instead use a
 * crm:kycDetailsUpdateLock prefix with the system type ahead of the ids. A second test makes sure
 * driver and truck keys stay apart for equal ids.
 */
package org.pribevel.backend.common.lock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.vyom.notification.client.iam.enums.UserSystem;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.pribevel.backend.common.constants.CommonConstants;
import org.pribevel.backend.common.dto.enums.KycSystemTypeEnum;

class LockKeysTest {

    @Test
    void eachCreatorGivesItsKeyAndTheDefaultTimeout() {
        // Creators and keys are matched by index, so an entry added to one list needs its key at
        // the same position in the other.
        List<RedisonLockCreator> creators = List.of(
                new DemandDetailsLockCreator(42L),
                new DemandSupplyDetailsLockCreator(7L, 3L),
                new DriverKycLockCreator(12L, 34L),
                new KycLockCreator(5L, KycSystemTypeEnum.SUPPLY),
                new PodElasticDocLockCreator(9L),
                new PrimeIndentLockCreator(9L),
                new RequestCallLockCreator(null, "9876543210"),
                new TripLockCreator(9L),
                new TruckKycLockCreator(12L, "KA01AB1234"),
                LockCreators.ofPodBatch(1L),
                LockCreators.ofSelectedTruck(2L),
                LockCreators.ofLoadTruckSelections(12L, 7L));
        // The request-call key holds an empty segment and the text null for the null first
        // argument, so every call with a null id and the same number gets one shared key.
        List<String> keys = List.of(
                "DEMAND_DETAILS_UPDATE_LOCK:42",
                "DEMAND_SUPPLY_DETAILS_UPDATE_LOCK:7:3",
                "crm:kycDetailsUpdateLock:DRIVER:12:34",
                "KYC_DETAILS_UPDATE_LOCK:SUPPLY:5",
                "POD_ELASTIC_DOC_UPDATE_LOCK:9",
                "PRIME_INDENT_LOCK:9",
                "REQUEST_CALL_LOCK::null:9876543210",
                "TRIP_UPDATE_LOCK:9",
                "crm:kycDetailsUpdateLock:TRUCK:12:KA01AB1234",
                "POD_BATCH_LOCK:1",
                "SELECTED_TRUCK_LOCK:2",
                "TRUCK_SELECTIONS_LOCK:12:7");
        for (int i = 0; i < creators.size(); i++) {
            assertEquals(keys.get(i), creators.get(i).getKey());
            assertEquals(CommonConstants.REDISON_LOCK_DEFAULT_TIMEOUT, creators.get(i).getTimeout());
        }
        // The shared default is fixed at 120, which ReadmeExample prints as seconds.
        assertEquals(120, CommonConstants.REDISON_LOCK_DEFAULT_TIMEOUT);
    }

    @Test
    void kycKeysOfDriverAndTruckStayApartForTheSameIds() {
        // Without the DRIVER or TRUCK segment, driver ids 1 and 2 and truck 1 with number "2"
        // would both give a key ending in :1:2.
        assertNotEquals(new DriverKycLockCreator(1L, 2L).getKey(), new TruckKycLockCreator(1L, "2").getKey());
        assertNotEquals(new KycLockCreator(1L, KycSystemTypeEnum.DRIVER).getKey(),
                new KycLockCreator(1L, KycSystemTypeEnum.TRUCK).getKey());
    }
}

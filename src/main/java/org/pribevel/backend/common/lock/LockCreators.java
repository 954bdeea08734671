package org.pribevel.backend.common.lock;

public final class LockCreators {
    private LockCreators() {
        throw new UnsupportedOperationException("Cannot instantiate LockCreators!");
    }

    private static final String POD_BATCH_PREFIX = "POD_BATCH_LOCK:";
    private static final String SELECTED_TRUCK_PREFIX = "SELECTED_TRUCK_LOCK:";

    private static final String TRUCK_SELECTIONS_PREFIX = "TRUCK_SELECTIONS_LOCK:";

    public static RedisonLockCreator ofPodBatch(final Long batchId) {
        // A null ID gives the key suffix "null", which every such caller shares.
        return () -> POD_BATCH_PREFIX + batchId;
    }

    public static RedisonLockCreator ofSelectedTruck(final Long truckSelectionId) {
        return () -> SELECTED_TRUCK_PREFIX + truckSelectionId;
    }

    /**
     * Load can be applied for a vendor, check for other trucks only for that vendor could be part of the same load
     */
    public static RedisonLockCreator ofLoadTruckSelections(final Long demandMetaDataId, final Long supplierId) {
        // The key is scoped to the demand and supplier pair, e.g. TRUCK_SELECTIONS_LOCK:12:7 for
        // IDs 12 and 7.
        return () -> TRUCK_SELECTIONS_PREFIX + demandMetaDataId + ":" + supplierId;
    }
}

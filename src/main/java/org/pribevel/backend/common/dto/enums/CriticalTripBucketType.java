/*
 * Maps each placement user role to the critical-trip buckets and user types it may see, keyed by
 * the role's enum name. Two static maps are filled once in the static initializer, and the two
 * lookup methods read them. A role with no entry gets null from either lookup.
 */
package org.pribevel.backend.common.dto.enums;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.oms.client.dto.enums.UserRole;

public enum CriticalTripBucketType {

    CONFIRM_BUCKET, PLACEMENT_BUCKET, ADVANCE_BUCKET, ;

    /**
     * Looks up by userRole.name(), so a null role throws NullPointerException; the list returned
     * is the mutable LinkedList held in the map, so any change a caller makes is seen by every
     * later caller.
     */
    public static List<CriticalTripBucketType> getBucketList(final UserRole userRole) {
        return roleToBucketsMap.get(userRole.name());
    }

    /**
     * Works the same way for user types; for example PLACEMENT_AGENT gives [RETAIL], while
     * PLACEMENT_ADVANCE gives all three types.
     */
    public static List<UserType> getUserType(final UserRole userRole) {
        return roleToUserTypeMap.get(userRole.name());
    }

    private static final Map<String, LinkedList<CriticalTripBucketType>> roleToBucketsMap = new HashMap<>();
    private static final Map<String, LinkedList<UserType>> roleToUserTypeMap = new HashMap<>();

    static {

        // These puts depend on the map fields being declared above this block, because static
        // initializers run in textual order.
        roleToBucketsMap.put(UserRole.PLACEMENT_ADMIN.name()
                , new LinkedList<CriticalTripBucketType>(Arrays.asList(CONFIRM_BUCKET, PLACEMENT_BUCKET, ADVANCE_BUCKET)));

        roleToUserTypeMap.put(UserRole.PLACEMENT_ADMIN.name()
                ,  new LinkedList<UserType>(Arrays.asList(UserType.HIGH_PRIORITY, UserType.RETAIL, UserType.BULK)));


        roleToBucketsMap.put(UserRole.PLACEMENT_AGENT.name()
                , new LinkedList<CriticalTripBucketType>(Arrays.asList(CONFIRM_BUCKET, PLACEMENT_BUCKET)));

        roleToUserTypeMap.put(UserRole.PLACEMENT_AGENT.name()
                ,  new LinkedList<UserType>(Arrays.asList(UserType.RETAIL)));


        roleToBucketsMap.put(UserRole.PLACEMENT_BULK_AGENT.name()
                , new LinkedList<CriticalTripBucketType>(Arrays.asList(CONFIRM_BUCKET, PLACEMENT_BUCKET)));

        roleToUserTypeMap.put(UserRole.PLACEMENT_BULK_AGENT.name()
                ,  new LinkedList<UserType>(Arrays.asList(UserType.BULK)));


        roleToBucketsMap.put(UserRole.PLACEMENT_HP_CONFIRM.name()
                , new LinkedList<CriticalTripBucketType>(Arrays.asList(CONFIRM_BUCKET)));

        roleToUserTypeMap.put(UserRole.PLACEMENT_HP_CONFIRM.name()
                ,  new LinkedList<UserType>(Arrays.asList(UserType.HIGH_PRIORITY)));


        roleToBucketsMap.put(UserRole.PLACEMENT_HP_PLACEMENT.name()
                , new LinkedList<CriticalTripBucketType>(Arrays.asList(PLACEMENT_BUCKET)));

        roleToUserTypeMap.put(UserRole.PLACEMENT_HP_PLACEMENT.name()
                ,  new LinkedList<UserType>(Arrays.asList(UserType.HIGH_PRIORITY)));


        // PLACEMENT_ADVANCE sees only ADVANCE_BUCKET but across all three user types;
        // PLACEMENT_ADMIN is the only role given all three buckets.
        roleToBucketsMap.put(UserRole.PLACEMENT_ADVANCE.name()
                , new LinkedList<CriticalTripBucketType>(Arrays.asList(ADVANCE_BUCKET)));

        roleToUserTypeMap.put(UserRole.PLACEMENT_ADVANCE.name()
                ,  new LinkedList<UserType>(Arrays.asList(UserType.HIGH_PRIORITY, UserType.RETAIL, UserType.BULK)));


    }


}

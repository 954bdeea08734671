/*
 * Holds cache name strings as static constants in a class that cannot be instantiated.
 * getAllCacheConstants gathers most of those names into one list for callers that need them
 * together.
 */
package org.pribevel.backend.common.constants;

import java.util.Arrays;
import java.util.List;

public class CacheConstants {
    public static final String ERROR_STRING_CACHE = "errorStringCache";
    public static final String INTERNAL_CONFIGURATION_CACHE = "internalConfigurationCache";
    public static final String CONFIG_CACHE = "configCache";
    public static final String ADMIN_USER_CACHE = "adminUserCache";
    public static final String NOTIFICATION_SWITCH = "notificationSwitch";
    public static final String SAM_USER_LIST_CACHE = "samUserListCache";
    public static final String USER_META_INFO_CACHE = "userMetaInfoCache";
    public static final String POD_CALL_HISTORY_CALLEE_RELATION_CACHE = "podCallHistoryCalleeRelationCache";

    public static final String DORTAVIK_OFFICE_LOCATION_LIST_ALL_CACHE = "dortavikOfficeLocationListAllCache";

    public static final String DEMAND_CONFIG_CACHE = "demandConfigCache";

    public static final String ISSUE_TYPE_CACHE = "issueTypeCache";

    public static final String PACKET_SWITCH = "packetSwitch";
    public static final String RBM_AGENT_MAPPING = "rbmAgentMapping";

    /**
     * Builds a new fixed-size list from Arrays.asList on each call, holding twelve names.
     * ERROR_STRING_CACHE is not among them. Calling add or remove on the result throws
     * UnsupportedOperationException.
     */
    public static List<String> getAllCacheConstants() {
        return Arrays.asList(INTERNAL_CONFIGURATION_CACHE, CONFIG_CACHE, ADMIN_USER_CACHE,
                NOTIFICATION_SWITCH, POD_CALL_HISTORY_CALLEE_RELATION_CACHE,
                DEMAND_CONFIG_CACHE, DORTAVIK_OFFICE_LOCATION_LIST_ALL_CACHE, USER_META_INFO_CACHE, SAM_USER_LIST_CACHE,ISSUE_TYPE_CACHE,PACKET_SWITCH, RBM_AGENT_MAPPING);
    }

    private CacheConstants() {
    }
}

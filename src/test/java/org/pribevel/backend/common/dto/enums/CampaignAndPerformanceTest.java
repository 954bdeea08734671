/*
 * Checks two lookups on enums: choosing an IVR campaign name from a language and a notification
 * event, and the query and label behind each agent-performance statistic. It also covers the empty
 * placeholder statistic and a PerformanceResponseDto keyed by statistic.
 */
package org.pribevel.backend.common.dto.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.vyom.data.aggregator.client.enums.QueryName;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.pribevel.backend.common.dto.common.Performance;
import org.pribevel.backend.common.dto.response.PerformanceResponseDto;

class CampaignAndPerformanceTest {

    @Test
    void campaignIsPickedByLanguageAndEvent() {
        assertEquals("Hindi_Language_Msg1",
                IVRCallingCampaignEnum.getCampaignName(LanguageType.HINDI, NotificationEventEnum.IVR_LOAD_ASSIGNED_SUPPLY));
        assertEquals("English_Language_Msg2",
                IVRCallingCampaignEnum.getCampaignName(LanguageType.ENGLISH, NotificationEventEnum.IVR_TRUCK_LOAD_SUPPLY));
        // A null language falls back to the campaign for an unknown language; the event still
        // picks the message number.
        assertEquals("Language_Not_Know_Msg2",
                IVRCallingCampaignEnum.getCampaignName(null, NotificationEventEnum.IVR_TRUCK_LOAD_SUPPLY));
        // A null event yields no campaign, even when the language is known.
        assertNull(IVRCallingCampaignEnum.getCampaignName(LanguageType.HINDI, null));
    }

    @Test
    void eachStatisticHasItsQueryAndLabel() {
        Performance<QueryName, Object> calls = DataAggSourceAgentPerformanceEnum.AGENT_PERFORMANCE_CALLS_CONNECTED;
        // This constant ignores the argument passed to getQuery and returns a fixed query.
        assertEquals(QueryName.CRM_AGENT_CALLS_CONNECTED, calls.getQuery("ignored"));
        assertEquals("Calls Connected", calls.getDisplayName());
        assertEquals(QueryName.TRANSPORTER_POD_SETTLED_OUTSIDE_DORTAVIK,
                DataAggSourceAgentPerformanceEnum.DEMAND_PERFORMANCE_POD_SETTLED_OUTSIDE_DORTAVIK.getQuery());
        for (DataAggSourceAgentPerformanceEnum statistic : DataAggSourceAgentPerformanceEnum.values()) {
            if (statistic != DataAggSourceAgentPerformanceEnum.AGENT_PERFORMANCE_CONTACTABILITY) {
                assertNotNull(statistic.getQuery(null), statistic.name());
                assertNotNull(statistic.getDisplayName(), statistic.name());
                // Naming rule: a statistic has "ACCOUNTS" in its name exactly when its query name
                // contains "_UU_", in both directions.
                assertEquals(statistic.name().contains("ACCOUNTS"), statistic.getQuery().name().contains("_UU_"), statistic.name());
            }
        }
        // CONTACTABILITY is excluded from the loop because it has no query.
        assertNull(DataAggSourceAgentPerformanceEnum.AGENT_PERFORMANCE_CONTACTABILITY.getQuery(null));
        // The placeholder statistic has a null query for any argument and an empty label.
        assertNull(Performance.EmptyDataAggPerformance.EMPTY_METRICS.getQuery(1));
        assertEquals("", Performance.EmptyDataAggPerformance.EMPTY_METRICS.getDisplayName());

        // Map.of rejects duplicate keys, so the real statistic and the placeholder must be
        // distinct keys.
        Map<Performance, Object> stats = Map.of(calls, 12, Performance.EmptyDataAggPerformance.EMPTY_METRICS, 0);
        assertEquals(12, new PerformanceResponseDto(stats).getStats().get(calls));
    }
}

/*
 * Checks how the Elasticsearch document classes map to JSON. A raw search response is parsed with
 * Gson into SearchAPIResponse, and a hit's source into PodDocument. Each document's nested
 * FieldName constants must name keys that the document really writes. It also covers
 * GoalUserDocument's snake_case keys and ElasticSearchRequest holding Elasticsearch query,
 * aggregation and sort builders.
 */
package org.pribevel.backend.common.dto.es;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.vyom.athena.base.enums.PaymentStatusEnum;

import java.lang.reflect.Field;
import java.util.List;

import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.search.aggregations.AggregationBuilders;
import org.elasticsearch.search.sort.SortBuilders;
import org.elasticsearch.search.sort.SortOrder;
import org.junit.jupiter.api.Test;
import org.pribevel.backend.common.dto.common.ElasticSearchRequest;
import org.pribevel.backend.common.dto.enums.ElasticSearchDocumentEnum;

class SearchDocumentsTest {

    /**
     * serializeNulls makes fields that are null still appear as keys, which the FieldName check
     * relies on when it writes empty documents.
     */
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private static final ObjectMapper JACKSON = new ObjectMapper();

    @Test
    void searchResponseHitsReadIntoDocumentsUnderStoredKeys() {
        // Shape of a search response: hits.total is an object with value and relation, and each
        // hit holds _index, _id, _score and _source.
        String response = "{\"took\":5,\"timed_out\":false,\"hits\":{\"total\":{\"value\":1,\"relation\":\"eq\"},"
                + "\"max_score\":1.5,\"hits\":[{\"_index\":\"crm_backend_pod_document\",\"_id\":\"77\",\"_score\":1.5,"
                + "\"_source\":{\"id\":\"77\",\"demandId\":77,\"truckNumber\":\"KA01AB1234\",\"podRBC\":true,"
                + "\"cndnVerifiedTimestamp\":1700000000000}}]}}";
        SearchAPIResponse searchResponse = GSON.fromJson(response, SearchAPIResponse.class);
        assertEquals(false, searchResponse.getTimedOut());
        assertEquals(1L, searchResponse.getHits().getTotal().getValue());
        SearchHits.Hit hit = searchResponse.getHits().getHits().get(0);
        // The hit's "_index" must match the POD_DOCUMENT index name, so the "_index" key maps to
        // the hit's index field.
        assertEquals(ElasticSearchDocumentEnum.POD_DOCUMENT.getIndexName(), hit.getIndex());

        PodDocument pod = GSON.fromJson(hit.getSource(), PodDocument.class);
        assertEquals("77", pod.getId());
        assertEquals(77L, pod.getDemandId());
        assertEquals(Boolean.TRUE, pod.getPodRBC());
        assertEquals(1700000000000L, pod.getCndnVerifiedTimestamp());
        // demandBalanceStatus is absent from _source, so PENDING must come from the document's own
        // default value.
        assertEquals(PaymentStatusEnum.PENDING, pod.getDemandBalanceStatus());

        JsonObject written = GSON.toJsonTree(pod).getAsJsonObject();
        assertEquals("KA01AB1234", written.get("truckNumber").getAsString());
        // Writing the whole response and reading it back must give an equal object.
        assertEquals(searchResponse, GSON.fromJson(GSON.toJson(searchResponse), SearchAPIResponse.class));
    }

    @Test
    void everyFieldNameOfADocumentIsAKeyItStores() throws ReflectiveOperationException {
        // These keys are exempt only for RequestCallElasticDocument; every other document must
        // write all of its FieldName keys.
        List<String> metadataKeys = List.of("requestId", "demandId", "reason", "remarks", "requestSource");
        for (Class<?> document : List.of(GoalUserDocument.class, LocationTrackingDocument.class, PodDocument.class,
                RequestCallElasticDocument.class, TestDocument.class)) {
            Object empty = GSON.fromJson("{}", document);
            JsonObject json = GSON.toJsonTree(empty).getAsJsonObject();
            JsonNode jackson = JACKSON.valueToTree(empty);
            // Each document has a nested FieldName class whose public static String constants are
            // the stored keys. name.get(null) reads them because the fields are static.
            for (Field name : Class.forName(document.getName() + "$FieldName", true, document.getClassLoader()).getFields()) {
                String key = (String) name.get(null);
                if (document != RequestCallElasticDocument.class || !metadataKeys.contains(key)) {
                    assertTrue(json.has(key), document.getSimpleName() + " " + key);
                    // The Jackson check applies only to documents marked with
                    // JsonIgnoreProperties; for the others only the Gson keys are checked.
                    assertTrue(!document.isAnnotationPresent(JsonIgnoreProperties.class) || jackson.has(key),
                            "Jackson " + document.getSimpleName() + " " + key);
                }
            }
        }
    }

    @Test
    void goalUserDocumentKeepsItsSnakeCaseKeys() {
        GoalUserDocument user = GSON.fromJson("{\"phone\":\"9876543210\",\"vehicle_type\":[\"32FT\"],\"company_id\":12,"
                + "\"kyc_status\":\"DONE\"}", GoalUserDocument.class);
        assertEquals(List.of("32FT"), user.getVehicle_type());
        assertEquals(12L, user.getCompany_id());
        assertEquals("DONE", GSON.toJsonTree(user).getAsJsonObject().get("kyc_status").getAsString());
    }

    @Test
    void searchRequestCarriesElasticsearchBuilders() {
        ElasticSearchRequest request = new ElasticSearchRequest();
        // The FieldName constant serves as the term field name, so the query names the stored key.
        request.setQuery(QueryBuilders.boolQuery().must(QueryBuilders.termQuery(PodDocument.FieldName.demandId, 77)));
        request.setAggregationBuilderList(List.of(AggregationBuilders.terms("byStatus").field("physicalPodStatus")));
        request.setSortBuilderList(List.of(SortBuilders.fieldSort("eta").order(SortOrder.DESC)));
        request.setElasticSearchDocumentEnum(ElasticSearchDocumentEnum.POD_DOCUMENT);
        // The query builder's toString is its JSON form, so the field name appears quoted.
        assertTrue(request.getQuery().toString().contains("\"demandId\""));
        assertEquals("byStatus", request.getAggregationBuilderList().get(0).getName());
        // The document type is "pod_document", which is separate from the index name checked
        // earlier.
        assertEquals("pod_document", request.getElasticSearchDocumentEnum().getDocumentType());
    }
}

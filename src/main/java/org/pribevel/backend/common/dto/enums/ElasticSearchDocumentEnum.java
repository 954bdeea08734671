/*
 * Pairs each stored document kind with the Elasticsearch index name and document type used to
 * store or query it.
 */
package org.pribevel.backend.common.dto.enums;

public enum ElasticSearchDocumentEnum {
    POD_DOCUMENT("crm_backend_pod_document", "pod_document"),
    LOCATION_TRACKING_DOCUMENT("crm_backend_location_tracking_document", "location_tracking_document"),
    /**
     * Unlike the other constants, this index name lacks the crm_backend_ prefix, and its document
     * type is simply "user".
     */
    GOAL_USER_SEARCH("goal-search-prod-9","user"),
    REQUEST_CALL_DOCUMENT("crm_backend_request_call_document","request_call_document");

    private String indexName;
    private String documentType;

    ElasticSearchDocumentEnum(final String indexName, final String documentType) {
        this.indexName = indexName;
        this.documentType = documentType;
    }

    public String getIndexName() {
        return indexName;
    }

    public String getDocumentType() {
        return documentType;
    }
}

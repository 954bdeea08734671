/*
 * Maps each kind of search document to the type string it is stored under, which getDocumentType
 * returns. GOAL_USER_SEARCH uses the bare string "user" rather than a form of its constant name.
 */
package org.pribevel.backend.common.dto.enums;

public enum ElasticSearchDocumentEnum {

    POD_DOCUMENT("pod_document"),
    LOCATION_TRACKING_DOCUMENT("location_tracking_document"),
    GOAL_USER_SEARCH("user"),
    REQUEST_CALL_DOCUMENT("request_call_document");

    private String documentType;

    ElasticSearchDocumentEnum(final String documentType) {
        this.documentType = documentType;
    }

    public String getDocumentType() {
        return documentType;
    }
}

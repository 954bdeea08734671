/*
 * Holds one location-tracking record as stored in an Elasticsearch index, with keys mapped through
 * Gson's SerializedName and, for the timestamp, Jackson's JsonProperty. The nested FieldName
 * constants repeat those stored keys as strings, and the plain getters and setters give mutable
 * access to each value on top of what the base document carries.
 */
package org.pribevel.backend.common.dto.es;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.SerializedName;

/**
 * Jackson skips keys that match no property here instead of failing the read, so extra fields in a
 * stored record do not break deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class LocationTrackingDocument extends ElasticSearchBaseDocument {

    /**
     * Each constant equals the SerializedName of the matching field, so code that names keys
     * through these constants matches the stored mapping.
     */
    public static final class FieldName {
        public static final String demandId = "demandId";
        public static final String locationUpdateTimestamp = "locationUpdateTimestamp";
        public static final String agentId = "agentId";
        public static final String locationRequested = "locationRequested";
    }

    @SerializedName("demandId")
    private Long demandId;

    /**
     * The stored key is locationUpdateTimestamp, which FieldName.locationUpdateTimestamp matches,
     * so renaming this Java field does not change the stored key.
     */
    @SerializedName("locationUpdateTimestamp")
    @JsonProperty("locationUpdateTimestamp")
    private Long locationUpdateTimeTimestamp;

    @SerializedName("agentId")
    private Long agentId;

    /**
     * This is a primitive, so a missing key leaves it false and isLocationRequested can never
     * return null.
     */
    @SerializedName("locationRequested")
    private boolean locationRequested;

    public Long getDemandId() {
        return this.demandId;
    }

    public Long getLocationUpdateTimeTimestamp() {
        return this.locationUpdateTimeTimestamp;
    }

    public Long getAgentId() {
        return this.agentId;
    }

    public boolean isLocationRequested() {
        return this.locationRequested;
    }

    public void setDemandId(final Long demandId) {
        this.demandId = demandId;
    }

    public void setLocationUpdateTimeTimestamp(final Long locationUpdateTimeTimestamp) {
        this.locationUpdateTimeTimestamp = locationUpdateTimeTimestamp;
    }

    public void setAgentId(final Long agentId) {
        this.agentId = agentId;
    }

    public void setLocationRequested(final boolean locationRequested) {
        this.locationRequested = locationRequested;
    }

    @Override
    public String toString() {
        // Base-class fields print first through super.toString(), and the timestamp prints under
        // its Java field name rather than its stored key.
        return "LocationTrackingDocument(super=" + super.toString() + ", demandId=" + this.getDemandId() + ", locationUpdateTimeTimestamp=" + this.getLocationUpdateTimeTimestamp() + ", agentId=" + this.getAgentId() + ", locationRequested=" + this.isLocationRequested() + ")";
    }
}

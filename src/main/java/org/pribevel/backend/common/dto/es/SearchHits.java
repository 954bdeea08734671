package org.pribevel.backend.common.dto.es;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

/**
 * The "hits" part of a search response, read with Gson under Elasticsearch's own keys. Each hit
 * keeps its stored document as JSON in source, to be read into the document class it belongs to.
 */
@Data
public class SearchHits {

    private Total total;
    @SerializedName("max_score")
    private Double maxScore;
    private List<Hit> hits;

    @Data
    public static class Total {
        private Long value;
        private String relation;
    }

    @Data
    public static class Hit {
        @SerializedName("_index")
        private String index;
        @SerializedName("_id")
        private String id;
        @SerializedName("_score")
        private Double score;
        @SerializedName("_source")
        private JsonObject source;
    }
}

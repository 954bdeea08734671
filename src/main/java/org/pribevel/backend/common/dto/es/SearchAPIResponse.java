package org.pribevel.backend.common.dto.es;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SearchAPIResponse implements Serializable {
    /**
     * took is the search time in milliseconds as reported by Elasticsearch, and the timed_out key
     * is read into timedOut.
     */
    private Integer took;

    @SerializedName("timed_out")
    private Boolean timedOut;

    private SearchHits hits;

    public Integer getTook() {
        return this.took;
    }

    public Boolean getTimedOut() {
        return this.timedOut;
    }

    public SearchHits getHits() {
        return this.hits;
    }

    public void setTook(final Integer took) {
        this.took = took;
    }

    public void setTimedOut(final Boolean timedOut) {
        this.timedOut = timedOut;
    }

    public void setHits(final SearchHits hits) {
        this.hits = hits;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SearchAPIResponse)) return false;
        final SearchAPIResponse other = (SearchAPIResponse) o;
        // A subclass can override canEqual to refuse equality with a plain SearchAPIResponse,
        // which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$took = this.getTook();
        final Object other$took = other.getTook();
        if (this$took == null ? other$took != null : !this$took.equals(other$took)) return false;
        final Object this$timedOut = this.getTimedOut();
        final Object other$timedOut = other.getTimedOut();
        if (this$timedOut == null ? other$timedOut != null : !this$timedOut.equals(other$timedOut))
            return false;
        final Object this$hits = this.getHits();
        final Object other$hits = other.getHits();
        // Whether two hits match depends on SearchHits.equals.
        if (this$hits == null ? other$hits != null : !this$hits.equals(other$hits)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SearchAPIResponse;
    }

    public int hashCode() {
        // hashCode uses the same three fields as equals, so equal responses hash alike. With all
        // three null the result is ((1*59+43)*59+43)*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $took = this.getTook();
        result = result * PRIME + ($took == null ? 43 : $took.hashCode());
        final Object $timedOut = this.getTimedOut();
        result = result * PRIME + ($timedOut == null ? 43 : $timedOut.hashCode());
        final Object $hits = this.getHits();
        result = result * PRIME + ($hits == null ? 43 : $hits.hashCode());
        return result;
    }

    public String toString() {
        return "SearchAPIResponse(took=" + this.getTook() + ", timedOut=" + this.getTimedOut() + ", hits=" + this.getHits() + ")";
    }
}

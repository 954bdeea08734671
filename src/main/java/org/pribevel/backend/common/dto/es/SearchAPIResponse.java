/*
 * Holds the top level of an Elasticsearch search reply: the took value, the timed_out flag and the
 * hits block. Gson maps took and hits by field name and timedOut through its @SerializedName.
 * equals, canEqual and hashCode compare and hash the three values in a null-safe way, so two
 * responses parsed from the same JSON are equal whenever their SearchHits objects are equal.
 */
package org.pribevel.backend.common.dto.es;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SearchAPIResponse implements Serializable {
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
        // canEqual is called on the other object so that a subclass which overrides it can refuse
        // equality with a plain SearchAPIResponse, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object thisTook = this.getTook();
        final Object otherTook = other.getTook();
        if (thisTook == null ? otherTook != null : !thisTook.equals(otherTook)) return false;
        final Object thisTimedOut = this.getTimedOut();
        final Object otherTimedOut = other.getTimedOut();
        if (thisTimedOut == null ? otherTimedOut != null : !thisTimedOut.equals(otherTimedOut))
            return false;
        final Object thisHits = this.getHits();
        final Object otherHits = other.getHits();
        // hits is compared with SearchHits.equals, so deep equality depends on how that class
        // defines it.
        if (thisHits == null ? otherHits != null : !thisHits.equals(otherHits)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SearchAPIResponse;
    }

    public int hashCode() {
        // Each value is folded in as result*59 plus its hash, with 43 standing for null. With all
        // three values null: 1*59+43=102, then 102*59+43=6061, then 6061*59+43=357642.
        final int PRIME = 59;
        int result = 1;
        final Object took = this.getTook();
        result = result * PRIME + (took == null ? 43 : took.hashCode());
        final Object timedOut = this.getTimedOut();
        result = result * PRIME + (timedOut == null ? 43 : timedOut.hashCode());
        final Object hits = this.getHits();
        result = result * PRIME + (hits == null ? 43 : hits.hashCode());
        return result;
    }

    public String toString() {
        return "SearchAPIResponse(took=" + this.getTook() + ", timedOut=" + this.getTimedOut() + ", hits=" + this.getHits() + ")";
    }
}

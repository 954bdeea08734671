/*
 * Adds a demand id, a reason and a source to the cancellation charges; it declares no constructor
 * or builder, so these three fields are set only through setters and stay null until then.
 */
package org.pribevel.backend.common.dto.common.trip;

public class DemandCancelInfo extends DemandCancelChargesInfo {
    private Long demandId;
    private String reason;
    private String source;

    public Long getDemandId() {
        return this.demandId;
    }

    public String getReason() {
        return this.reason;
    }

    public String getSource() {
        return this.source;
    }

    public void setDemandId(final Long demandId) {
        this.demandId = demandId;
    }

    public void setReason(final String reason) {
        this.reason = reason;
    }

    public void setSource(final String source) {
        this.source = source;
    }

    /**
     * Puts the parent's seven values first, as super=(...), before the three fields added here.
     */
    public String toString() {
        return "DemandCancelInfo(super=" + super.toString() + ", demandId=" + this.getDemandId() + ", reason=" + this.getReason() + ", source=" + this.getSource() + ")";
    }
}

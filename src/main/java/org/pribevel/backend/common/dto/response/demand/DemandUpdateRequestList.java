/*
 * Response payload holding one page of DemandUpdateRequest entries together with a trip count,
 * page number and page size, all set and read through plain accessors. The equals, hashCode and
 * toString methods read the fields through the getters, so a subclass overriding a getter changes
 * all three. Equality and hashing cover only the four fields declared here, while toString also
 * embeds super.toString().
 */
package org.pribevel.backend.common.dto.response.demand;

import com.vyom.athena.base.dto.BaseResponseDTO;

import java.util.List;

public class DemandUpdateRequestList extends BaseResponseDTO {
    /**
     * Fixed so serialized forms stay compatible; changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 2912521484740370786L;
    private List<DemandUpdateRequest> demandUpdateRequestList;
    /**
     * Set independently of the list; nothing here keeps it in step with the list's size.
     */
    private Integer tripCount;
    private Integer pageNumber;
    private Integer pageSize;

    public List<DemandUpdateRequest> getDemandUpdateRequestList() {
        return demandUpdateRequestList;
    }

    public Integer getTripCount() {
        return tripCount;
    }

    public Integer getPageNumber() {
        return pageNumber;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setDemandUpdateRequestList(final List<DemandUpdateRequest> demandUpdateRequestList) {
        this.demandUpdateRequestList = demandUpdateRequestList;
    }

    public void setTripCount(final Integer tripCount) {
        this.tripCount = tripCount;
    }

    public void setPageNumber(final Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPageSize(final Integer pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DemandUpdateRequestList)) return false;
        final DemandUpdateRequestList other = (DemandUpdateRequestList) o;
        // Asking the other object as well keeps equals symmetric when a subclass overrides
        // canEqual to reject this type.
        if (!other.canEqual(this)) return false;
        final Object thisDemandUpdateRequestList = this.getDemandUpdateRequestList();
        final Object otherDemandUpdateRequestList = other.getDemandUpdateRequestList();
        // Two null lists count as equal; otherwise List.equals compares elements pairwise in
        // order.
        if (thisDemandUpdateRequestList == null ? otherDemandUpdateRequestList != null : !thisDemandUpdateRequestList.equals(otherDemandUpdateRequestList))
            return false;
        final Object thisTripCount = this.getTripCount();
        final Object otherTripCount = other.getTripCount();
        if (thisTripCount == null ? otherTripCount != null : !thisTripCount.equals(otherTripCount))
            return false;
        final Object thisPageNumber = this.getPageNumber();
        final Object otherPageNumber = other.getPageNumber();
        if (thisPageNumber == null ? otherPageNumber != null : !thisPageNumber.equals(otherPageNumber))
            return false;
        final Object thisPageSize = this.getPageSize();
        final Object otherPageSize = other.getPageSize();
        if (thisPageSize == null ? otherPageSize != null : !thisPageSize.equals(otherPageSize)) return false;
        return true;
    }

    /**
     * Protected so a subclass that adds fields can override it and refuse equality with plain
     * instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DemandUpdateRequestList;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object demandUpdateRequestList = this.getDemandUpdateRequestList();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null; with all four
        // fields null the result is 102, 6061, 357642, then 21100921. Int overflow wraps silently.
        result = result * PRIME + (demandUpdateRequestList == null ? 43 : demandUpdateRequestList.hashCode());
        final Object tripCount = this.getTripCount();
        result = result * PRIME + (tripCount == null ? 43 : tripCount.hashCode());
        final Object pageNumber = this.getPageNumber();
        result = result * PRIME + (pageNumber == null ? 43 : pageNumber.hashCode());
        final Object pageSize = this.getPageSize();
        result = result * PRIME + (pageSize == null ? 43 : pageSize.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Includes the whole list's toString, so the output grows with the number of entries on
        // the page.
        return "DemandUpdateRequestList(super=" + super.toString() + ", demandUpdateRequestList=" + this.getDemandUpdateRequestList() + ", tripCount=" + this.getTripCount() + ", pageNumber=" + this.getPageNumber() + ", pageSize=" + this.getPageSize() + ")";
    }
}

/*
 * Response snapshot of one active trip: physical and digital pod statuses, sections for the e-way
 * bill, truck, loading and unloading points, location and ETA, driver contact, and the next pod
 * CTA. Fields are protected so subclasses can read them directly. Lombok adds public accessors and
 * a toString that includes the base response fields.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.dto.BaseResponseDTO;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.pribevel.backend.common.dto.enums.DigitalPodStatusEnum;
import org.pribevel.backend.common.dto.enums.PhysicalPodStatusEnum;
import org.pribevel.backend.common.dto.enums.PodCTA;

@Setter
@Getter
@ToString(callSuper = true)
public class ActiveTripInfoDto extends BaseResponseDTO {
    protected Long tripId;

    protected PhysicalPodStatusEnum physicalPodStatus;

    protected DigitalPodStatusEnum digitalPodStatus;

    protected EWayBillSection ewaybill;

    protected TruckDetailSection truckDetail;

    /**
     * Loading and unloading points share one section type, so only the field tells them apart.
     */
    protected LoadingUnloadingPointSection unLoadingPoint;

    protected LoadingUnloadingPointSection loadingPoint;

    protected TruckLocationSection location;

    protected EtaSection eta;

    /**
     * Both pod handoff fields use the generic Section type instead of a dedicated section.
     */
    protected Section podFromSupplier;

    protected Section podToDemand;

    protected String driverName;

    protected String driverPhoneNumber;

    protected PodCTA nextCta;
}

/*
 * Holds the details of one trip update as plain fields: who requested it, the demand and supply
 * users with their contacts, both addresses, the truck, and the trip's status.
 */
package org.pribevel.backend.common.dto.response.demand;

import com.vyom.athena.base.dto.BaseResponseDTO;

import lombok.Data;
import lombok.ToString;

import org.pribevel.backend.common.dto.enums.TripUpdateStatus;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString, and the toString setting
 * adds the superclass's fields to the generated text.
 */
@Data
@ToString(callSuper = true)
public class DemandUpdateRequest extends BaseResponseDTO {

	private static final long serialVersionUID = -865842216738831446L;

    private String tripId;

    private Long demandId;

    private Long requestId;

    private String originAddress;

    private String destinationAddress;

    private Long demandUserId;

    private String demandUserName;

    private String demandPhoneNumber;

    private Long supplyUserId;

    private String supplyUserName;

    private String supplyPhoneNumber;

    private Integer tripStatus;

    private Long tripUpdateTime;

    private String truckNumber;

    private String requestedByAgentName;

    private Long requestedByAgentId;

    private Long requestedOn;

    private TripUpdateStatus tripUpdateStatus;
}

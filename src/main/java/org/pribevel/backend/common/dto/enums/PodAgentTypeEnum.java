/*
 * Kinds of agent or desk that can work on POD tasks.
 */
package org.pribevel.backend.common.dto.enums;

public enum PodAgentTypeEnum {

  DEMAND_CALLING,
  SUPPLY_CALLING,
  DRIVER_CALLING,
  SERVICE_DESK,
  CENTRAL_DESK,
  VERIFICATION_AGENT,

}

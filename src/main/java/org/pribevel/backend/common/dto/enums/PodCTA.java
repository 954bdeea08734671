/*
 * Call-to-action choices for a POD, each exposing its display text through a public final
 * description field.
 */
package org.pribevel.backend.common.dto.enums;

public enum PodCTA {

  END_TRIP("End Trip"),
  POD_RECEIVED_BY_DORTAVIK("POD Received by Dortavik"),
  POD_RECEIVED_BY_CONSIGNOR("POD Received by Consignor"),
  ;

  public final String description;

  PodCTA(final String description) {
    this.description = description;
  }
}

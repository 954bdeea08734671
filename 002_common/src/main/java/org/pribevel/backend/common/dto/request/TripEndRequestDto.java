/*
 * Request to end trips by their ids, with the source of that information and a phone number;
 * tripIds must hold at least one entry.
 */
package org.pribevel.backend.common.dto.request;

import com.vyom.crm.backend.client.enums.TripEndSourceEnum;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class TripEndRequestDto {
  @NotNull @Size (min = 1)
  private List<Long> tripIds;
  private TripEndSourceEnum infoSource;
  private String phoneNumber;
}

/*
 * Asks to end one or more trips; tripIds must be a non-empty list, while the source and phone
 * number are optional.
 */
package org.pribevel.backend.common.dto.request;

import com.vyom.crm.backend.client.enums.TripEndSourceEnum;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class TripEndRequestDto {

  @NotEmpty
  private List<Long> tripIds;

  private TripEndSourceEnum infoSource;

  private String phoneNumber;
}

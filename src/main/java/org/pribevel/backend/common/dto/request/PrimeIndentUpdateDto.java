/*
 * Carries changes to an existing prime indent, with Lombok generating the getters, setters,
 * toString, constructors and builder. No equals or hashCode is generated, so two instances compare
 * by identity.
 */
package org.pribevel.backend.common.dto.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.joda.time.DateTime;

@JsonIgnoreProperties(ignoreUnknown = true)
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@ToString
@Builder
public class PrimeIndentUpdateDto {

      private List<String> tripChangeTypes;
      private String orderId;
      private String newOrderId;
      private Double advanceAmount;
      private Double balanceAmount;
      /**
       * Unlike in the creation DTO, the trip rate here is a Double and the placement time is a
       * Joda DateTime rather than a Long.
       */
      private Double tripRate;
      private DateTime placementTimestamp;
      private List<PrimeIndentWarehouseDto> clientWarehouseOrderedList;
}

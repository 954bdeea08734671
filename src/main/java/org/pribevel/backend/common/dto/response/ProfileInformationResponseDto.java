/*
 * Gathers one account's profile view: the account person, ODVT details, five PersonDetails
 * contacts, company name and id, KYC status, micro market and phone numbers. Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package org.pribevel.backend.common.dto.response;

import java.time.Instant;
import java.util.List;

import lombok.Data;

import org.pribevel.backend.common.objects.AccountPersonDetails;
import org.pribevel.backend.common.objects.ODVTDetails;
import org.pribevel.backend.common.objects.PersonDetails;

@Data
public class ProfileInformationResponseDto {
  /**
   * Set from the clock in epoch milliseconds when the object is built, so each instance carries
   * its own creation time unless the setter replaces it.
   */
  private Long currentTime = Instant.now().toEpochMilli();
  private AccountPersonDetails accountPersonDetails;
  protected ODVTDetails odvtDetails;
  protected PersonDetails rm;
  protected PersonDetails kam;
  protected PersonDetails tsm;
  protected PersonDetails tdm;
  protected PersonDetails clm;
  private String companyName;
  private Integer companyId;
  private String kycStatus;
  private String microMarket;
  private List<PhoneNumberResponseDto> phoneNumberResponseDtoList;
}

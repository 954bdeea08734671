/*
 * Pairs a KYC document type with its number; both must be non-null when validated.
 */
package org.pribevel.backend.common.dto.request;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.pribevel.backend.common.dto.enums.KycDocumentType;

@Data
public class GstinPanUpdateDto {
  @NotNull private KycDocumentType documentType;

  @NotNull private String documentNumber;
}

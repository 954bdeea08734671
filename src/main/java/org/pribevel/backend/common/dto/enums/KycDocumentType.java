/*
 * Kinds of KYC document handled: GSTIN or PAN.
 */
package org.pribevel.backend.common.dto.enums;

public enum KycDocumentType {
  GSTIN, PAN
}

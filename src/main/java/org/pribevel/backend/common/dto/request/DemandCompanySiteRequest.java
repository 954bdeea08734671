/*
 * Exposes the CompanySite structure under a request type and adds no fields of its own.
 */
package org.pribevel.backend.common.dto.request;

import org.pribevel.backend.common.dto.common.CompanySite;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class DemandCompanySiteRequest extends CompanySite {
}

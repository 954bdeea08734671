/*
 * Request body holding one point-of-contact detail and the ID of the company site it belongs to;
 * neither field carries a validation constraint.
 */
package org.pribevel.backend.common.dto.request;

import com.vyom.athena.base.dto.BaseRequestDTO;

import org.pribevel.backend.common.dto.common.DemandCompanySitePoc;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DemandCompanySitePocRequest extends BaseRequestDTO {
    private DemandCompanySitePoc pocDetail;
    private Long companySiteId;
}

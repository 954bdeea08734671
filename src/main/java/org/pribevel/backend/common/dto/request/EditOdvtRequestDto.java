/*
 * Describes a lane edit for one user: who makes it, which kind of edit it is, and the lanes it
 * covers.
 */
package org.pribevel.backend.common.dto.request;

import com.vyom.crm.backend.client.enums.ODVTEditTypeEnum;
import org.pribevel.backend.common.dto.enums.SystemTypeEnum;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.pribevel.backend.common.dto.common.ODVT;
import org.hibernate.validator.constraints.NotEmpty;

@Data
public class EditOdvtRequestDto {

    @NotNull
    private Long userId;

    @NotNull
    private String userPhoneNumber;

    @NotNull
    private SystemTypeEnum userType;

    @NotNull
    private ODVTEditTypeEnum eventType;

    /**
     * Hibernate NotEmpty rejects both a null and an empty list, unlike the plain NotNull fields
     * above.
     */
    @NotEmpty
    private List<ODVT> lanes;
}

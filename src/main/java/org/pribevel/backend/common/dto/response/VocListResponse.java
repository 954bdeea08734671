/*
 * Carries one user's id and system type with a page of voice-of-customer entries; Lombok builds
 * the accessors, equality skips the base response fields, and toString includes them.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.dto.BaseResponseDTO;
import org.pribevel.backend.common.dto.enums.SystemTypeEnum;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class VocListResponse extends BaseResponseDTO {
    private Long userId;
    private SystemTypeEnum userType;
    private List<VoiceOfCustomerDto> vocList;
    /**
     * Primitive ints, so unset paging values read as 0, never null.
     */
    private int pageNumber;
    private int pageSize;
    /**
     * Set on its own; nothing here keeps it equal to the length of vocList.
     */
    private int size;
}

/*
 * Response wrapping one VoiceOfCustomerDto; its string form also prints the parent's fields.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.dto.BaseResponseDTO;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
public class VocResponse extends BaseResponseDTO {
    private VoiceOfCustomerDto voc;
}

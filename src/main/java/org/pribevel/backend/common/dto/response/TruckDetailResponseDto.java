/*
 * Response giving the driver's name and phone and the truck number for one demand id.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.dto.BaseResponseDTO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class TruckDetailResponseDto extends BaseResponseDTO {
    private Long demandId;
    private String driverName;
    private String driverPhoneNumber;
    private String truckNumber;
    /**
     * Starts as true on construction, so it reads true unless a caller sets false or null.
     */
    private Boolean isPresent = true;
}

/*
 * Response with a truck's id and number, its driver's name and phone, and whether it is available,
 * added to the base response fields that toString also prints.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.dto.BaseResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
public class TruckDetailDto extends BaseResponseDTO {

    protected Long truckId;
    protected String truckNumber;
    protected String driverName;
    protected String driverPhoneNumber;
    /**
     * Starts false under the no-argument constructor, while the all-arguments constructor replaces
     * it with its argument, which may be null.
     */
    protected Boolean isTruckAvailable = Boolean.FALSE;

}

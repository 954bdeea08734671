/*
 * Section holding a truck number with its driver's name and phone.
 */
package org.pribevel.backend.common.dto.response;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class TruckDetailSection extends Section {
    private String truckNumber;
    private String driverName;
    private String driverPhoneNumber;
}

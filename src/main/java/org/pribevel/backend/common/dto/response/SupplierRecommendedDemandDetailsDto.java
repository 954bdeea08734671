/*
 * Extends demand details with a supplier's view of one recommended demand, covering the rate,
 * category and truck counts; toString also prints the parent's fields.
 */
package org.pribevel.backend.common.dto.response;

import lombok.Data;
import lombok.ToString;
import org.pribevel.backend.common.dto.enums.SupplyCategoryEnum;

@Data
@ToString(callSuper = true)
public class SupplierRecommendedDemandDetailsDto extends DemandDetailsDto{
    /**
     * Starts as false rather than null, unlike the other boxed fields here.
     */
    private Boolean matched=false;
    private Integer supplierRate;
    private SupplyCategoryEnum category;
    private Integer numberOfTrucks;
    private Integer selectedTrucks;
    private Integer acceptedTrucks;
    /**
     * Primitive, so it defaults to false and is never null.
     */
    private boolean haveTruck;
    private Integer variance;
}

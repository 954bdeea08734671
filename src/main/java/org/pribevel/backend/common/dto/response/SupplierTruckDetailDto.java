/*
 * Adds a supplier id to truck details, with getters, setters and a toString that also prints the
 * parent's fields.
 */
package org.pribevel.backend.common.dto.response;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
public class SupplierTruckDetailDto extends TruckDetailDto {
    private Long supplierId;

    public SupplierTruckDetailDto(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Declaring the one-argument constructor removes the implicit default, so this restores a
     * no-argument form that leaves supplierId null.
     */
    public SupplierTruckDetailDto() {
    }
}

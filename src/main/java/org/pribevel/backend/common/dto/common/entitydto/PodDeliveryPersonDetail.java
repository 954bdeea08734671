/*
 * Data object for one delivery person: Lombok @Data generates accessors, equals, hashCode and
 * toString, and Jackson ignores unknown JSON fields and leaves null fields out when writing.
 */
package org.pribevel.backend.common.dto.common.entitydto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.pribevel.backend.common.dto.enums.DeliveryPersonType;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class PodDeliveryPersonDetail {

    private String deliveryPersonName;
    private String deliveryPersonNumber;
    /**
     * The only required field, so Bean Validation rejects a null type while the other fields may
     * be absent.
     */
    @NotNull
    private DeliveryPersonType deliveryPersonType;
    private String docketNumber;
    private String companyName;

}

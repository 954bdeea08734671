/*
 * Pairs a batch id with its delivery person detail in a Lombok data holder.
 */
package org.pribevel.backend.common.dto.response;

import lombok.Data;
import org.pribevel.backend.common.dto.common.entitydto.PodDeliveryPersonDetail;

@Data
public class RPODBatchInfo {
    private Long batchId;
    private PodDeliveryPersonDetail podDeliveryPersonDetail;
}

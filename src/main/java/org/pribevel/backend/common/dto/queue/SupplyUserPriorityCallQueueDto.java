/*
 * Queue message extending BasePubSubDto that carries a supplier id, phone number and call event.
 * It can be built empty or from those three fields, and toString includes the parent's fields.
 */
package org.pribevel.backend.common.dto.queue;

import com.vyom.athena.queue.dto.BasePubSubDto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.pribevel.backend.common.dto.enums.SupplyUserCallEventEnum;

@Data
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class SupplyUserPriorityCallQueueDto extends BasePubSubDto {
    private Long supplierId;
    private String supplierPhoneNumber;
    private SupplyUserCallEventEnum event;
}

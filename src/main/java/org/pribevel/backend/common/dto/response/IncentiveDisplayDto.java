/*
 * Value holder for one incentive entry: type, subtype, payment mode, description, paid-on value
 * and amount, filled through the all-arguments constructor.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.datasource.client.common.constants.IncentiveSubTypeEnum;
import com.vyom.datasource.client.common.constants.IncentiveTypeEnum;

import lombok.AllArgsConstructor;
import lombok.Data;

import org.pribevel.backend.common.dto.enums.PaymentModeEnum;

/**
 * The generated constructor takes its arguments in field declaration order, so reordering the
 * fields changes its signature.
 */
@Data
@AllArgsConstructor
public class IncentiveDisplayDto {


    private IncentiveTypeEnum incentiveTypeEnum;

    private IncentiveSubTypeEnum incentiveSubTypeEnum;

    private PaymentModeEnum paymentModeEnum;

    private IncentiveDescriptionDto description;

    private Long paidOn;

    private Double amount;
}

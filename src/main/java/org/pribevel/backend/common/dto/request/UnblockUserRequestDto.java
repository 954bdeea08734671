/*
 * Lists supplier and demand phone numbers to unblock; neither list carries a constraint, so either
 * may be null.
 */
package org.pribevel.backend.common.dto.request;

import com.vyom.athena.base.dto.BaseRequestDTO;

import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class UnblockUserRequestDto extends BaseRequestDTO {

    private List<String> supplierPhoneNumbers;
    private List<String> demandPhoneNumbers;
}

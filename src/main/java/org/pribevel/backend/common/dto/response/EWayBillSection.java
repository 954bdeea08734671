/*
 * A Section subtype that adds one e-way bill number held as a Long.
 */
package org.pribevel.backend.common.dto.response;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString(callSuper = true)
@Getter
@Setter
public class EWayBillSection extends Section {
    private Long ewaybill;
}

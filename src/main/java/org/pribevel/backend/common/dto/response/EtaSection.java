/*
 * A Section subtype that adds one eta value held as a Long.
 */
package org.pribevel.backend.common.dto.response;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString(callSuper = true)
@Getter
@Setter
public class EtaSection extends Section {
    private Long eta;
}

/*
 * Describes one loading or unloading point: a warehouse id, an address and a list of PocDetailsDto
 * entries, with Lombok accessors.
 */
package org.pribevel.backend.common.objects;

import java.util.List;

import lombok.Data;
import org.pribevel.backend.common.dto.common.PocDetailsDto;

@Data
public class LoadingUnloadingPointInformation {

    private Long wareHouseId;

    private String address;

    List<PocDetailsDto> pocList;
}

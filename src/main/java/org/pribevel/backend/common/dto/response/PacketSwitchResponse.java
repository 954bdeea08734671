package org.pribevel.backend.common.dto.response;

import lombok.Data;

import org.pribevel.backend.common.dto.enums.LogPacketTypeEnum;

/**
 * Whether logging of a packet type is switched on.
 */
@Data
public class PacketSwitchResponse {

    private LogPacketTypeEnum logPacketTypeEnum;
    private Boolean isEnable;
}

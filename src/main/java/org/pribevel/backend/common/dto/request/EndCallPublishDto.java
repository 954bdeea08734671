/*
 * Pub/sub message describing a finished call by reference number, placement time, duration and
 * status; its text form includes the superclass fields.
 */
package org.pribevel.backend.common.dto.request;

import com.vyom.athena.queue.dto.BasePubSubDto;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString(callSuper = true)
public class EndCallPublishDto extends BasePubSubDto {
    private String refNumber;
    private Long placementTime;
    private Long callDuration;
    private String status;
}

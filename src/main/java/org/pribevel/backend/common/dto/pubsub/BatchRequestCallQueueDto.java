/*
 * Groups several RequestCallQueueDto entries under one UserSystem and creation date, so they
 * travel as one queued batch.
 */
package org.pribevel.backend.common.dto.pubsub;

import com.vyom.notification.client.iam.enums.UserSystem;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class BatchRequestCallQueueDto {

    private List<RequestCallQueueDto> requestCallQueueDtoList;

    private UserSystem userSystem;

    private Long createdDate;
}

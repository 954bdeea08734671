/*
 * Queue message that reports a call's disposition, with the call reference, the caller's phone and
 * id, the call type and free-form data.
 */
package org.pribevel.backend.common.dto.request;

import com.vyom.athena.queue.dto.BasePubSubDto;
import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

import java.time.Instant;
import java.util.Map;

@FieldDefaults(level = AccessLevel.PRIVATE)
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class CallDispositionPublishDto extends BasePubSubDto {
    private static final long serialVersionUID = 1936481465380982050L;
    
    String refNumber;
    Long dispositionId;
    String dispositionName;
    /**
     * Both stamps are final and set from the clock when the object is built, so Lombok generates
     * no setters for them; the two separate clock reads can differ by a millisecond.
     */
    final Long eventTimestamp = Instant.now().toEpochMilli();
    final Long timestamp = Instant.now().toEpochMilli();
    Map<String, Object> data;
    /**
     * Unlike the two stamps above, this one is supplied by the caller.
     */
    Long createdTimestamp;
    String userPhoneNumber;
    Long userId;
    String callType;
}

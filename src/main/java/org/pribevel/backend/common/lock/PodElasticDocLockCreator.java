/*
 * Builds a lock key from a demand id fixed at construction; the primitive long is never null, so
 * 10 always gives POD_ELASTIC_DOC_UPDATE_LOCK:10.
 */
package org.pribevel.backend.common.lock;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@Getter
@ToString
@EqualsAndHashCode
@AllArgsConstructor
public class PodElasticDocLockCreator implements RedisonLockCreator {

    private static final String PREFIX = "POD_ELASTIC_DOC_UPDATE_LOCK:";
    private final long demandId;

    @Override
    public String getKey() {
        return  PREFIX + demandId;
    }
}

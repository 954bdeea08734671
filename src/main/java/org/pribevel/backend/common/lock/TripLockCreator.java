/*
 * Builds a per-demand trip update lock key; there is no no-argument constructor, so an id must be
 * passed, though null still gives TRIP_UPDATE_LOCK:null.
 */
package org.pribevel.backend.common.lock;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class TripLockCreator implements RedisonLockCreator{

    private static final String PREFIX = "TRIP_UPDATE_LOCK:";
    private Long demandId;

    @Override
    public String getKey() {
        return PREFIX + demandId;
    }

    public TripLockCreator(Long demandId) {
        this.demandId = demandId;
    }
}

/*
 * Builds a per-demand lock key by appending the demand id to a fixed prefix, so 9 gives
 * PRIME_INDENT_LOCK:9.
 */
package org.pribevel.backend.common.lock;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
@EqualsAndHashCode
public class PrimeIndentLockCreator implements RedisonLockCreator{

    private final String PREFIX = "PRIME_INDENT_LOCK:";
    private Long demandId;

    @Override
    public String getKey() {
        return PREFIX + getDemandId();
    }


    public PrimeIndentLockCreator(Long demandId) {
        this.demandId = demandId;
    }
    /**
     * The id stays null until it is set, which gives PRIME_INDENT_LOCK:null.
     */
    public PrimeIndentLockCreator(){
    }
}

/*
 * Describes a lock by its key and a timeout, and the timeout is shared by default.
 */
package org.pribevel.backend.common.lock;

import org.pribevel.backend.common.constants.CommonConstants;

public interface RedisonLockCreator {
    public String getKey();

    default Integer getTimeout(){
        return CommonConstants.REDISON_LOCK_DEFAULT_TIMEOUT;
    };
}

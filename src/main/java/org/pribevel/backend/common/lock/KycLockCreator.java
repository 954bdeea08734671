/*
 * Builds a KYC details update lock key from the KYC system and the user id, so each user holds one
 * lock per KYC system.
 */
package org.pribevel.backend.common.lock;

import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.pribevel.backend.common.dto.enums.KycSystemTypeEnum;

@Getter
@Setter
@ToString(callSuper = true)
@EqualsAndHashCode
public class KycLockCreator implements RedisonLockCreator{

    /**
     * This constraint is checked only where a validator runs on this object.
     */
    @NotNull
    private Long userId;
    @NotNull
    private KycSystemTypeEnum kycSystemTypeEnum;
    protected static final String KYC_LOCK_PREFIX = "KYC_DETAILS_UPDATE_LOCK:";

    @Override
    public String getKey() {
        // A null enum makes name() throw NullPointerException instead of producing a key.
        return KYC_LOCK_PREFIX + getKycSystemTypeEnum().name()  + ":" +getUserId();
    }

    public KycLockCreator(Long userId, KycSystemTypeEnum kycSystemTypeEnum) {
        this.userId = userId;
        this.kycSystemTypeEnum = kycSystemTypeEnum;
    }
}

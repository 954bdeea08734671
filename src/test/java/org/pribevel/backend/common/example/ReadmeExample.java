/*
 * Runs three library calls in turn and prints each result: a demand lock's key and timeout, an
 * exception built from the constant for code 452, and a VASChargeDto filled from a map. Nothing is
 * asserted, so the output is only for reading.
 */
package org.pribevel.backend.common.example;

import com.dortavik.retail.pricing.engine.common.dto.VASChargeDto;

import java.util.Map;

import org.pribevel.backend.common.dto.enums.ResponseDtoCodeEnum;
import org.pribevel.backend.common.exceptions.CrmBackendException;
import org.pribevel.backend.common.lock.DemandDetailsLockCreator;
import org.pribevel.backend.common.lock.RedisonLockCreator;

/**
 * The README's example: a few calls a backend service makes on this library.
 */
public class ReadmeExample {

    public static void main(String[] args) {
        RedisonLockCreator lock = new DemandDetailsLockCreator(42L);
        System.out.println("lock key: " + lock.getKey() + ", timeout: " + lock.getTimeout() + "s");

        ResponseDtoCodeEnum code = ResponseDtoCodeEnum.getResponseCodeForCode(452);
        CrmBackendException error = new CrmBackendException(code);
        System.out.println("code 452: " + error.getResponseDtoCodeEnum() + " - " + error.getMessage());

        // The map keys are field names from VASChargeAttributeEnum, such as loadingCharge
        // (INTEGER) and fuelRate (DOUBLE), and every value is given as a string.
        VASChargeDto charges = VASChargeDto.mapToDtoConversion(Map.of("loadingCharge", "400", "fuelRate", "2.5"));
        System.out.println("loading charge: " + charges.getLoadingCharge() + ", fuel rate: " + charges.getFuelRate());
    }
}

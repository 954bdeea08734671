/*
 * Carries a truck offer, with ids, the user's phone and type, a required vyomPrice and an optional
 * quotedPrice and availability flag; annotated fields rely on Bean Validation, and validate() adds
 * its own check.
 */
package org.pribevel.backend.common.dto.request;

import com.vyom.vre.common.enums.UserTypeEnum;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.pribevel.backend.common.dto.enums.ResponseDtoCodeEnum;
import org.pribevel.backend.common.exceptions.CrmBackendException;

@Data
public class AddTruckDto {

    @NotNull
    private Integer odvtId;
    @NotNull
    private Long userId;
    @NotNull
    private String phoneNumber;
    @NotNull
    private UserTypeEnum userType;
    @NotNull
    private Integer vyomPrice;
    private Integer quotedPrice;
    private Boolean truckAvailable;

    public void validate() throws CrmBackendException {
        if( quotedPrice == null ){
            throw new CrmBackendException(ResponseDtoCodeEnum.VALIDATION_ERROR, "Please enter rate for the added truck");
        }
    }
}

/*
 * Pages a user account search filtered by detail, origin, destination, vehicle types and user
 * type; only page size and page number are required.
 */
package org.pribevel.backend.common.dto.request;

import com.vyom.athena.base.dto.BaseRequestDTO;
import com.vyom.crm.backend.client.enums.UserTypeEnum;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class UserAccountSearchRequest extends BaseRequestDTO {

    private String userDetail;
    private String origin;
    private String destination;
    private List<Integer> vehicleTypeEnum;

    @NotNull
    private Integer pageSize;

    @NotNull
    private Integer pageNumber;

    private UserTypeEnum userType;
}

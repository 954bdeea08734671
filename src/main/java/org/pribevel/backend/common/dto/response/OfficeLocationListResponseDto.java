/*
 * Response wrapping a list of office location details with Lombok accessors; equality ignores
 * base-class fields while toString includes them.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class OfficeLocationListResponseDto extends BaseResponseDTO {

    private List<OfficeLocationResponseDetailsDto> officeLocationList;
}

/*
 * Holds a user name and password pair; the all-arguments constructor takes omsUser, then
 * omsPassword.
 */
package org.pribevel.backend.common.dto.response;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class OmsAdminUserPasswordDto {
 private String omsUser;
 private String omsPassword;
}

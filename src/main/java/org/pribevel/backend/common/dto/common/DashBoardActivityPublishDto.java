/*
 * Pub/sub message recording one dashboard activity by an agent, with a free-form data map and its
 * creation time.
 */
package org.pribevel.backend.common.dto.common;

import com.vyom.athena.queue.dto.BasePubSubDto;

import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.pribevel.backend.common.dto.enums.DashBoardActivityEnum;
import org.pribevel.backend.common.dto.enums.ResponseDtoCodeEnum;
import org.pribevel.backend.common.exceptions.CrmBackendException;

@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class DashBoardActivityPublishDto extends BasePubSubDto {
  private Long agentId;
  private String refNumber;
  /**
   * Set once in epoch milliseconds when the object is built; because it is final, Lombok generates
   * no setter for it.
   */
  private final Long eventTimestamp = System.currentTimeMillis();
  private DashBoardActivityEnum dashBoardActivityType;
  private Map<String, Object> data;
  
  /**
   * Throws INCORRECT_DETAILS if the reference number, activity type or agent id is null; the data
   * map is not checked.
   */
  public void validate() throws CrmBackendException {
    if (refNumber == null || dashBoardActivityType == null || agentId == null) {
      throw new CrmBackendException(ResponseDtoCodeEnum.INCORRECT_DETAILS);
    }
  }
  
}

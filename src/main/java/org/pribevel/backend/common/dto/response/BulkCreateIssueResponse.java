/*
 * Issue response for bulk creation that also carries a list of issue source ids; toString includes
 * the parent's fields.
 */
package org.pribevel.backend.common.dto.response;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString(callSuper = true)
public class BulkCreateIssueResponse extends IssueResponseDto {

  @Getter
  @Setter
  private List<Long> issueSourceIds;
}

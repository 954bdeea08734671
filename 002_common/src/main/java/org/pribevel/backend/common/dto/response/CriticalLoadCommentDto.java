/*
 * Subtypes CommentDto for critical-load comments without adding any fields.
 */
package org.pribevel.backend.common.dto.response;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class CriticalLoadCommentDto extends CommentDto {
}

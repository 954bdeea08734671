/*
 * Comment data tagged with a demand comment kind; equality compares only that enum, not the
 * inherited comment fields.
 */
package org.pribevel.backend.common.dto.response;

import org.pribevel.backend.common.dto.enums.DemandCommentEnum;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@Data
@ToString(callSuper = true)
public class DemandCommentDto extends CommentDto {

	/**
	 * Explicit version id for Java serialization, checked when a serialized instance is read back.
	 */
	private static final long serialVersionUID = -4082129430783368637L;
	private DemandCommentEnum demandCommentEnum;

}

/*
 * Comment response whose constructor presets the inherited context to PLACEMENT, so each new
 * instance starts in that context.
 */
package org.pribevel.backend.common.dto.response;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CriticalLoadCommentDto extends CommentDto {
    public CriticalLoadCommentDto() {
        this.setContext("PLACEMENT");         // Default context is placement
    }
}

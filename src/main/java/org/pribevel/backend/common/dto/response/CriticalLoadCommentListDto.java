/*
 * Collects critical-load comments into a list that is created only when the first comment is
 * added.
 */
package org.pribevel.backend.common.dto.response;

import java.util.ArrayList;
import java.util.List;

public class CriticalLoadCommentListDto {
    private List<CriticalLoadCommentDto> commentList;

    /**
     * The list is created on the first call, so getCommentList returns null, not an empty list,
     * until something has been added.
     */
    public void addComment(CriticalLoadCommentDto comment) {
        if (commentList == null) {
            commentList = new ArrayList<>();
        }
        commentList.add(comment);
    }

    /**
     * This returns the live list itself, so changes made by the caller show up in this object.
     */
    public List<CriticalLoadCommentDto> getCommentList() {
        return commentList;
    }
}

package org.pribevel.backend.common.dto.response;

import java.io.Serializable;

import lombok.Data;

/**
 * A comment an agent leaves, and the context it was left in.
 */
@Data
public class CommentDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private String comment;
    private String context;
    private Long agentId;
    private String agentName;
    private Long createdTime;
}

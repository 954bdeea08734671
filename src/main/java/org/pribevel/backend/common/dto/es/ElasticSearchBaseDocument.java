package org.pribevel.backend.common.dto.es;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Base of the search documents: the document id, stored under "id".
 */
@Getter
@Setter
@ToString
public class ElasticSearchBaseDocument implements Serializable {

    @SerializedName("id")
    private String id;
}

/*
 * Carries the parts of one Elasticsearch search as a single Lombok bean: the query, aggregations,
 * sorts, paging and target document type.
 */
package org.pribevel.backend.common.dto.common;

import java.util.List;

import lombok.Data;

import org.pribevel.backend.common.dto.enums.ElasticSearchDocumentEnum;
import org.elasticsearch.index.query.QueryBuilder;
import org.elasticsearch.search.aggregations.AggregationBuilder;
import org.elasticsearch.search.sort.SortBuilder;

@Data
public class ElasticSearchRequest {
  private QueryBuilder query;
  private List<AggregationBuilder> aggregationBuilderList;
  private List<SortBuilder<?>> sortBuilderList;
  /**
   * Paging values are boxed Integers, so they can be null when unset.
   */
  private Integer pageSize;
  private Integer pageNumber;
  private ElasticSearchDocumentEnum elasticSearchDocumentEnum;
}

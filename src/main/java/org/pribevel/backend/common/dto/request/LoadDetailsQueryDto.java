/*
 * Holds load-detail query options as enum values plus a free-text query; neither field is
 * required.
 */
package org.pribevel.backend.common.dto.request;

import java.util.List;

import lombok.Data;

import org.pribevel.backend.common.dto.enums.LoadDetailsQueryEnum;

@Data
public class LoadDetailsQueryDto {
  private List<LoadDetailsQueryEnum> loadDetailsQueryEnumList;
  private String otherQuery;
}

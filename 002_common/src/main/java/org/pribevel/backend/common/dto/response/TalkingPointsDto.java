/*
 * Holds a heading and its list of points; Jackson skips unknown JSON properties instead of
 * failing.
 */
package org.pribevel.backend.common.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class TalkingPointsDto {
   private String heading;
   private List<String> points;
}

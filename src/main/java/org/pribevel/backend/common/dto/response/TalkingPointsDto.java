/*
 * Holds a heading with its list of talking points, and lets Jackson skip unknown JSON properties
 * when reading it.
 */
package org.pribevel.backend.common.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@AllArgsConstructor
@NoArgsConstructor
public class TalkingPointsDto {

    private String heading;
    private List<String> points;

    /**
     * Creates the list on first add, so an instance built with no arguments or a null list can
     * still take points; duplicates are kept.
     */
    public void addTalkingPoint(String talkingPoint) {
        if(points == null) {
            points = new ArrayList<>();
        }
        points.add(talkingPoint);
    }
}

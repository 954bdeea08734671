package org.pribevel.backend.common.dto.common;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.pribevel.backend.common.objects.Place;

/**
 * A place of a lane, origin or destination.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PlaceDto extends Place {
}

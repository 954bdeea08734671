package org.pribevel.backend.common.dto.response;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.pribevel.backend.common.objects.Place;

/**
 * A location of a load, such as its origin or a warehouse: its place, address and coordinates.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class LocationDetailDto extends Place {
}

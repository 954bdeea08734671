package org.pribevel.backend.common.dto.enums;

/**
 * The details of a load that a supplier can ask about, one per part of the demand's query
 * information: loading point, unloading point, material and truck dimension.
 */
public enum LoadDetailsQueryEnum {

    LOADING_POINT, UNLOADING_POINT, MATERIAL_DETAIL, TRUCK_DIMENSION
}

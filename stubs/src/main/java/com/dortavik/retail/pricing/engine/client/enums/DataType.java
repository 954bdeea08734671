/*
 * Stand-in for DataType from the pricing engine client, a library of the same maker that no registry serves.
 * Only what this project calls is here.
 */
package com.dortavik.retail.pricing.engine.client.enums;

public enum DataType {
    INTEGER,
    DOUBLE
}

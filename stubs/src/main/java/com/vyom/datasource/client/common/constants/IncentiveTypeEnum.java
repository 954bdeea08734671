/*
 * Stand-in for IncentiveTypeEnum from the datasource client, a library of the same maker that no registry serves.
 * Only what this project calls is here.
 */
package com.vyom.datasource.client.common.constants;

public enum IncentiveTypeEnum {
}

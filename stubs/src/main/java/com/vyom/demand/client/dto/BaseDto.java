/*
 * Stand-in for BaseDto from the demand client, a library of the same maker that no registry serves.
 * Only what this project calls is here.
 */
package com.vyom.demand.client.dto;

public class BaseDto {
}

/*
 * Stand-in for DepsDto from the POD common library, a library of the same maker that no registry serves.
 * Only what this project calls is here.
 */
package com.vyom.pod.common.dto;

public class DepsDto {
}

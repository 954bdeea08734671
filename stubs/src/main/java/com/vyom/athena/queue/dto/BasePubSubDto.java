/*
 * Stand-in for BasePubSubDto from the athena queue library, a library of the same maker that no registry serves.
 * Only what this project calls is here.
 */
package com.vyom.athena.queue.dto;

public class BasePubSubDto {
}

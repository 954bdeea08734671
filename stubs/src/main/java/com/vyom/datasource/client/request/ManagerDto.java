/*
 * Stand-in for ManagerDto from the datasource client, a library of the same maker that no registry serves.
 * Only what this project calls is here.
 */
package com.vyom.datasource.client.request;

public class ManagerDto {
}

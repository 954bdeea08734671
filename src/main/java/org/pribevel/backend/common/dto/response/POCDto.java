/*
 * Holds a contact's name, phone number and designation.
 */
package org.pribevel.backend.common.dto.response;

import lombok.Data;

/**
 * A point of contact.
 */
@Data
public class POCDto {

    private String name;
    private String phoneNumber;
    private String designation;
}

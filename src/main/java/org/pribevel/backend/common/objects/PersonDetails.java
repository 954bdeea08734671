package org.pribevel.backend.common.objects;

import lombok.Data;

/**
 * Name and phone number of a person attached to an account, such as its manager.
 */
@Data
public class PersonDetails {

    private String name;
    private String phoneNumber;
}

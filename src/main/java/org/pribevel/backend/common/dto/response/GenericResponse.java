/*
 * Generic envelope pairing any payload with a numeric code and a message, with accessors and
 * constructors generated by Lombok.
 */
package org.pribevel.backend.common.dto.response;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class GenericResponse<T> {

    private int code;
    private String message;


    private T response;

    /**
     * Both shortcut constructors fix code at 0 and delegate to the generated all-args constructor.
     */
    public GenericResponse(T response) {
        this(0, null, response);
    }

    public GenericResponse(String message, T response) {
        this(0, message, response);
    }

}

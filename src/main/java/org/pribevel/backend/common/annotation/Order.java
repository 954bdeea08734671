/*
 * Declares a field annotation that is kept at runtime, giving a field an integer position and an
 * ExcelCellType, with STRING as the default type.
 */
package org.pribevel.backend.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.pribevel.backend.common.dto.enums.ExcelCellType;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Order {
    int value();

    ExcelCellType type() default ExcelCellType.STRING;
}

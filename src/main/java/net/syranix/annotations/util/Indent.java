package net.syranix.annotations.util;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation is used to specify the indent for this field.<br>
 * Use this annotation to indent the field.<br>
 * This annotation can only be applied to fields.<br>
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Indent {
    /**
     * @return The size of the indent.
     */
    int value();
}

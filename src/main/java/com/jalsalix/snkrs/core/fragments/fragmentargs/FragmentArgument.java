/*
 * Declares an annotation with one required string value, kept at run time and allowed on fields
 * and parameters.
 */
package com.jalsalix.snkrs.core.fragments.fragmentargs;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface FragmentArgument {
    String value();
}

/*
 * Stand-in for the Velodrome library (no registry serves it): a parameter of an
 * @OnActivityResult method that receives the result data's extra under this key.
 */
package com.levelmoney.velodrome.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface IntentExtra {
    String value();
}

/*
 * Stand-in for the Velodrome library (no registry serves it): marks a method that
 * Velodrome.handleResult calls for this request code and result code (RESULT_OK unless given).
 */
package com.levelmoney.velodrome.annotations;

import android.app.Activity;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface OnActivityResult {
    int value();

    int resultCode() default Activity.RESULT_OK;
}

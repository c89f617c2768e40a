/*
 * Declares an empty abstract class that has no members and cannot be instantiated.
 */
package com.jalsalix.clickstream.ux.commerce.pdp.v2;

public abstract class FormFieldOuterClass {
}

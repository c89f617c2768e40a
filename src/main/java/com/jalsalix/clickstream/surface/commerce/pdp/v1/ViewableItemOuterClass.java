/*
 * Declares an empty abstract class with no fields or methods.
 */
package com.jalsalix.clickstream.surface.commerce.pdp.v1;

public abstract class ViewableItemOuterClass {
}

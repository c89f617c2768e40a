/*
 * Declares an abstract class with no fields or methods, so it adds no behavior.
 */
package com.jalsalix.clickstream.ux.commerce.product_finder.v1;

public abstract class ContentOuterClass {
}

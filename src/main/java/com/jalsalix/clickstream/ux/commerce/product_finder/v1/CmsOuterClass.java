/*
 * Declares an abstract class with no members: it holds no state and defines no behavior.
 */
package com.jalsalix.clickstream.ux.commerce.product_finder.v1;

public abstract class CmsOuterClass {
}
